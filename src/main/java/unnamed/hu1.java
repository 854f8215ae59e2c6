package unnamed;

/** RoundSection of ComposeUiUtils: its restart block (tags 1 and 2) and ScoreBoard's card of it (no tag). */
public final class hu1 implements dl0, el0 {
    private final pu1 ui;
    private final int changed;
    private final byte tag;

    public hu1(pu1 ui, int changed, byte tag) {
        this.ui = ui;
        this.changed = changed;
        this.tag = tag;
    }

    public hu1(pu1 ui) {
        this(ui, 0, (byte) 0);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        ComposeUiUtils.RoundSection(ui, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
