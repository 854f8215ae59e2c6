package unnamed;

/** The share screen's view model: the matches whose result can be shared, and the players. */
public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final MatchRepository matches;
    /** The recent matches (MatchData), kept while the view model lives. */
    public final kotlinx.coroutines.flow.StateFlow recentMatches;
    public final PlayerRepository players;

    public ShareViewModel(MatchRepository matches, PlayerRepository players) {
        this.matches = matches;
        this.recentMatches = AppTasks.state(matches.observeRecentMatches(), scope());
        this.players = players;
    }
}
