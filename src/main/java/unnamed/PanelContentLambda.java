package unnamed;

/**
 * The match panel's content slot over its SearchViewModel and the selected entry (kind 3). What
 * this version puts in the slot isn't known, so it composes nothing.
 */
public final class PanelContentLambda implements dl0 {
    public final SearchViewModel viewModel;
    public final MutableValue selectedId;
    public final byte kind;

    public PanelContentLambda(SearchViewModel viewModel, MutableValue selectedId, byte kind) {
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
