package com.synovo.baloot.data.repository;

import android.net.Uri;

/** A new player's photo as the add dialog gives it: the picked image, or none. */
public final class PhotoChange {
    public final Uri uri;

    public PhotoChange(Uri uri) {
        this.uri = uri;
    }
}
