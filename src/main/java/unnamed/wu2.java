/*
 * Re-invokes ComposeUtilsKt.UpdateDetails with the captured announcement and installed version
 * string.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.UpdateDetails. */
public final class wu2 implements dl0 {
    private final Announcement update;
    private final String installedVersion;
    private final int changed;

    public wu2(Announcement update, String installedVersion, int changed) {
        this.update = update;
        this.installedVersion = installedVersion;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The composer is cast from Object; the saved changed mask has bit 0 set before it goes
        // through MathUtils.changedFlags.
        ComposeUtilsKt.UpdateDetails(update, installedVersion, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
