package unnamed;

/** The view model that starts and keeps a match: the recent matches, a new match under the settings. */
public class MatchPersistenceViewModel extends androidx.lifecycle.ViewModel {
    public final MatchRepository matches;

    public MatchPersistenceViewModel(MatchRepository matches) {
        this.matches = matches;
    }
}
