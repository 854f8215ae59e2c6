package unnamed;

/** The share screen's view model: the matches whose result can be shared, and the players. */
public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final MatchRepository matches;
    public final PlayerRepository players;

    public ShareViewModel(MatchRepository matches, PlayerRepository players) {
        this.matches = matches;
        this.players = players;
    }
}
