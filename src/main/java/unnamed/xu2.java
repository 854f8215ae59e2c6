/*
 * Builds the update sheet: UpdateDetails with the installed app version, then a row of two buttons
 * with spacing 8. Update now hands the context and the announcement to r31 with tag 1. Later
 * clears the stored announcement by calling saveAnnouncement(null) on the license manager.
 */
package unnamed;

import android.content.Context;

/** The update scaffold's sheet (tag 1): the details, then update now (opens the page) and later (forgets it). */
public final class xu2 implements dl0, el0 {
    private final LicenseManager state;
    private final Announcement update;
    private final Context context;
    private final byte tag;

    public xu2(LicenseManager state, Announcement update, Context context, byte tag) {
        this.state = state;
        this.update = update;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The installed version is read from state.product.appVersion on each composition, not
        // taken from a captured string as in yu2.
        ComposeUtilsKt.UpdateDetails(update, state.product.appVersion, composer, 0);
        ScreenLayout.row(composer, null, 8f, () -> {
            ScreenLayout.button(composer, e30.L("تحديث الآن", "Update now", composer), true, new r31(context, update, (byte) 1));
            ScreenLayout.textButton(composer, e30.L("لاحقاً", "Later", composer), () -> {
                state.saveAnnouncement(null);
                return kotlin.Unit.INSTANCE;
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
