package unnamed;

/** The hand screen's view model as the dependency provider builds it, over the match and settings stores. */
public final class GameSession extends HandViewModel {
    public final MatchRepository matches;
    public final PlayerRepository players;
    public final SettingsRepository settings;
    public final Object dispatcher;

    public GameSession(MatchRepository matches, PlayerRepository players, SettingsRepository settings, Object dispatcher) {
        super(null);
        this.matches = matches;
        this.players = players;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
