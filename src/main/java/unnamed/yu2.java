/*
 * Holds an announcement, the installed version and two callbacks, and the constructor used decides
 * what g does. The content form composes UpdateDetails, then a row with spacing 8 holding Update
 * now, wired to onUpdate, and Later, wired to onDismiss. The restart form re-invokes
 * ComposeUtilsKt.UpdateSheet with the same captures.
 */
package unnamed;

/**
 * The update sheet's content (onDismiss, onUpdate, update, installed version): the details, then
 * update now and later; and the restart block of ComposeUtilsKt.UpdateSheet (update first).
 */
public final class yu2 implements dl0, el0 {
    private final Announcement update;
    private final String installedVersion;
    private final ok0 onUpdate;
    private final ok0 onDismiss;
    private final int changed;
    private final boolean restart;

    /**
     * Content form: the parameters arrive dismiss-first, and the changed mask is fixed at 0
     * because only the restart path reads it.
     */
    public yu2(ok0 onDismiss, ok0 onUpdate, Announcement update, String installedVersion) {
        this.update = update;
        this.installedVersion = installedVersion;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: the parameters follow UpdateSheet's order, update first, and the caller's mask
     * is kept for the re-invocation.
     */
    public yu2(Announcement update, String installedVersion, ok0 onUpdate, ok0 onDismiss, int changed) {
        this.update = update;
        this.installedVersion = installedVersion;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The restart path returns before any content is drawn, so one instance never does both.
        if (restart) {
            ComposeUtilsKt.UpdateSheet(update, installedVersion, onUpdate, onDismiss, composer, MathUtils.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtilsKt.UpdateDetails(update, installedVersion, composer, 0);
        ScreenLayout.row(composer, null, 8f, () -> {
            ScreenLayout.button(composer, e30.L("تحديث الآن", "Update now", composer), true, onUpdate);
            ScreenLayout.textButton(composer, e30.L("لاحقاً", "Later", composer), onDismiss);
        });
        return kotlin.Unit.INSTANCE;
    }
}
