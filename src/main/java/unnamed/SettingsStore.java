package unnamed;

/** ShareViewModel as the dependency provider builds it. */
public final class SettingsStore extends ShareViewModel {
    public SettingsStore(MatchRepository matches, PlayerRepository players) {
        super(matches, players);
    }
}
