/*
 * Calls one of two update composables again with its captured arguments. Tag 10 calls
 * UpdateActions with first as the uu2 and second as the LicenseManager. Any other tag calls
 * UpdateScaffold with first as the manager and second as the Announcement.
 */
package unnamed;

/** Restart blocks of ComposeUtilsKt: 10 UpdateActions(updateInfo, manager), 11 UpdateScaffold(manager, update). */
public final class md implements dl0 {
    private final byte tag;
    private final int changed;
    private final Object first;
    private final Object second;

    public md(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Both branches receive the stored changed bits with bit 1 set.
        int flags = MathUtils.changedFlags(changed | 1);
        if (tag == 10) {
            ComposeUtilsKt.UpdateActions((uu2) first, (LicenseManager) second, (Composer) composer, flags);
        } else {
            ComposeUtilsKt.UpdateScaffold((LicenseManager) first, (Announcement) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
