/*
 * Draws one of two round composables depending on tag, each with the same ui state and callback.
 * Tags 0, 2 and 3 draw RoundList, and any other tag draws RoundsEmptyState. e ignores its scope
 * and forwards to g, which passes the stored changed bits with bit 1 set through
 * MathUtils.changedFlags.
 */
package unnamed;

/**
 * RoundList and RoundsEmptyState of ComposeUiUtils: restart blocks (2 and 3 RoundList, 4 and 5
 * RoundsEmptyState) and ScoreBoard's cards of them (0 RoundList, 1 RoundsEmptyState).
 */
public final class iu1 implements dl0, el0 {
    private final pu1 ui;
    private final zk0 callback;
    private final int changed;
    private final byte tag;

    public iu1(pu1 ui, zk0 callback, int changed, byte tag) {
        this.ui = ui;
        this.callback = callback;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * Leaves changed at 0, so the flags handed on are changedFlags(1).
     */
    public iu1(pu1 ui, zk0 callback, byte tag) {
        this(ui, callback, 0, tag);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = MathUtils.changedFlags(changed | 1);
        // Tag 1, like 4 and 5, falls to the default branch.
        switch (tag) {
            case 0:
            case 2:
            case 3:
                ComposeUiUtils.RoundList(ui, callback, c, flags);
                break;
            default:
                ComposeUiUtils.RoundsEmptyState(ui, callback, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
