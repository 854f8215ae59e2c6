package unnamed;

/**
 * The middle box of GameScreens.handFooter (BoxScope, composer, changed): the quick full-result
 * options with their caption, for the same state, view model and onDone. The theme, current score
 * and palette are captured as the footer passes them; the options read their own.
 */
public final class ScoreLambda implements el0 {
    private final HandState state;
    private final ThemeHolder theme;
    private final SearchViewModel viewModel;
    private final ComponentProvider onDone;
    private final ScoreState score;
    private final TeamPalette palette;

    public ScoreLambda(HandState state, ThemeHolder theme, SearchViewModel viewModel, ComponentProvider onDone, ScoreState score, TeamPalette palette) {
        this.state = state;
        this.theme = theme;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.score = score;
        this.palette = palette;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        GameScreens.quickScoreOptions(state, viewModel, onDone, true, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
