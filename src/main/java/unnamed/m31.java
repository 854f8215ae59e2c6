/*
 * Draws one text line naming the announced version: a prefix chosen by e30.L in Arabic or English,
 * followed by update.versionName.
 */
package unnamed;

/** Label of the update banner's button (tag 1): update to the announced version. */
public final class m31 implements dl0, el0 {
    private final Announcement update;
    private final byte tag;

    public m31(Announcement update, byte tag) {
        this.update = update;
        this.tag = tag;
    }

    /**
     * The scope argument is ignored and the call is routed to g with the same composer.
     */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenLayout.text((Composer) composer, e30.L("حدّث إلى ", "Update to ", (Composer) composer) + update.versionName, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
