package unnamed;

/**
 * MatchHistoryItem of ComposeUiUtils: its restart block (tags 1 and 2, with the changed bits) and
 * the summary card of ScoreBoard that draws it (no tag).
 */
public final class gu1 implements dl0, el0 {
    private final pu1 ui;
    private final ok0 onReopen;
    private final int changed;
    private final byte tag;

    public gu1(pu1 ui, ok0 onReopen, int changed, byte tag) {
        this.ui = ui;
        this.onReopen = onReopen;
        this.changed = changed;
        this.tag = tag;
    }

    public gu1(pu1 ui, ok0 onReopen) {
        this(ui, onReopen, 0, (byte) 0);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        int flags = tag == 0 ? MathUtils.changedFlags(1) : MathUtils.changedFlags(changed | 1);
        ComposeUiUtils.MatchHistoryItem(ui, onReopen, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
