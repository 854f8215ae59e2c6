package unnamed;

/**
 * Clicks of the hand panel's quick score (SearchViewModel): 7 a team's points tile undoes that
 * team's pick; 6 a completion chip takes the entry as it stands.
 */
public final class TeamActionLambda implements ComponentProvider {
    private final SearchViewModel viewModel;
    private final Object target;
    private final byte tag;

    public TeamActionLambda(SearchViewModel viewModel, Object target, byte tag) {
        this.viewModel = viewModel;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 7) {
            SearchSupportKt.unregister(viewModel, (Team) target);
        } else {
            viewModel.openEntry(new ComponentProvider() {
                @Override
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
