package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The update banner's button (tag 1): opens the announced version's page. */
public final class r31 implements ok0 {
    private final Context context;
    private final Announcement update;
    private final byte tag;

    public r31(Context context, Announcement update, byte tag) {
        this.context = context;
        this.update = update;
        this.tag = tag;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(update.url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser to open it with: the banner stays, so the user can try again.
        }
        return kotlin.Unit.INSTANCE;
    }
}
