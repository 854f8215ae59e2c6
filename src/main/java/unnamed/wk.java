/*
 * Calls BalootScreens.HeaderSection with the two captured click callbacks; e drops its scope
 * argument and delegates to g.
 */
package unnamed;

/** BalootScreens.HeaderSection as the home list's header (no tag) and its restart block (tag 1). */
public final class wk implements dl0, el0 {
    private final ok0 onPrimaryClick;
    private final ok0 onSecondaryClick;
    private final int changed;
    private final byte tag;

    public wk(ok0 onPrimaryClick, ok0 onSecondaryClick, int changed, byte tag) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * Two-argument form used for the header itself: tag 0 and a zero changed mask.
     */
    public wk(ok0 onPrimaryClick, ok0 onSecondaryClick) {
        this(onPrimaryClick, onSecondaryClick, 0, (byte) 0);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        // Tag 1 passes the saved mask with bit 0 set through MathUtils.changedFlags. Any other tag
        // passes 0, whatever mask was stored.
        int flags = tag == 1 ? MathUtils.changedFlags(changed | 1) : 0;
        BalootScreens.HeaderSection(onPrimaryClick, onSecondaryClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
