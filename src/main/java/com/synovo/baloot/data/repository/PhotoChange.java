package com.synovo.baloot.data.repository;

import android.net.Uri;

/** A player's new photo as the player dialog gives it: the picked image, or a catalogue avatar's id as a uri. */
public final class PhotoChange {
    public final Uri uri;

    public PhotoChange(Uri uri) {
        this.uri = uri;
    }
}
