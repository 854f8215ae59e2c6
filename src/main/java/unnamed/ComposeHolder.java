package unnamed;

/** The players view model as GameScreens' photo section holds it. */
public final class ComposeHolder extends PhotoGalleryState {
    public ComposeHolder(PlayerRepository repository, MatchRepository matches) {
        super(repository, matches);
    }
}
