package unnamed;

/** A quick-score remainder chip of the hand panel: takes the entry and then runs onDone. */
public final class ScoreRowLambda implements ComponentProvider {
    private final SearchViewModel viewModel;
    private final GameMode entry;
    private final ComponentProvider onDone;
    private final byte tag;

    public ScoreRowLambda(SearchViewModel viewModel, GameMode entry, ComponentProvider onDone, byte tag) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.onDone = onDone;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.openEntry(onDone);
        return kotlin.Unit.INSTANCE;
    }
}
