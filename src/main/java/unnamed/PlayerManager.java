package unnamed;

/** The players view model as the dependency provider builds it. */
public final class PlayerManager extends PhotoViewModel {
    public final Object dispatcher;

    public PlayerManager(PlayerRepository players, MatchRepository matches, Object dispatcher) {
        super(players, matches);
        this.dispatcher = dispatcher;
    }
}
