package unnamed;

/** The view model that starts and keeps a match: the recent matches, a new match under the settings. */
public class MatchPersistenceViewModel extends androidx.lifecycle.ViewModel {
    public final MatchRepository matches;
    /** The recent matches (MatchData), kept while the view model lives. */
    public final kotlinx.coroutines.flow.StateFlow recentMatches;

    public MatchPersistenceViewModel(MatchRepository matches) {
        this.matches = matches;
        this.recentMatches = AppTasks.state(matches.observeRecentMatches(), scope());
    }
}
