package unnamed;

/** The rules and sound toggles as they were when a screen was composed. */
public final class SharedSettings {
    public final GameRules rules;
    public final TeamScore sounds;

    public SharedSettings(GameRules rules, TeamScore sounds) {
        this.rules = rules;
        this.sounds = sounds;
    }
}
