package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click lambdas: tag 16 gives the typed quick points to a side and finishes (actions, side,
 * onDone); tag 17 opens the announced update's page (updateInfo, context, update).
 */
public final class l3 implements ok0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public l3(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 16) {
            ((QuickScoreActions) first).assign((Team) second);
            ((ok0) third).a();
        } else {
            Context context = (Context) second;
            Announcement update = (Announcement) third;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(update.url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No browser: the sheet stays open, so the user can try again later.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
