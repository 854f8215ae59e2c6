package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Android's share sheet: an ACTION_SEND chooser carrying the generated result image. */
public final class ShareTarget {
    public final Context context;

    public ShareTarget(Context context) {
        this.context = context.getApplicationContext();
    }

    /** image must lie in cacheDir/share, where ShareImageGenerator writes it and ShareFileProvider serves it. */
    public void shareImage(File image, String chooserTitle) {
        Uri uri = ShareFileProvider.uriFor(context, image);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
