package unnamed;

/** The home screen's content as the hand-screen restart block keeps it: the home view model. */
public final class HandContent {
    public final HomeViewModel viewModel;

    public HandContent(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
