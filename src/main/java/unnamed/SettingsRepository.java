package unnamed;

/**
 * The settings kept in the preferences store (ShareKeys): rules, sounds and theme mode. The flows
 * start from what is stored and follow every change made through here.
 */
public final class SettingsRepository extends SettingsState {
    public final ShareKeys store;

    public SettingsRepository(ShareKeys store) {
        this(store, store.getData().getValue());
    }

    private SettingsRepository(ShareKeys store, Source stored) {
        super(themeModeOf(stored), ShareKeys.rulesOf(stored),
                new TeamScore(ShareKeys.isOn(stored, ShareKeys.TEAM_SCORE), ShareKeys.isOn(stored, ShareKeys.TEAM_BONUS),
                        ShareKeys.isOn(stored, ShareKeys.TEAM_PENALTY)));
        this.store = store;
    }

    private static ThemeMode themeModeOf(Source stored) {
        String name = ShareKeys.themeModeName(stored);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    @Override
    public void setThemeMode(ThemeMode mode) {
        // Kept by name, as ShareKeys reads it back.
        store.dataStore.edit((preferences, continuation) -> {
            ((PropertyBag) preferences).set(ShareKeys.GAME_RESULT, mode.name());
            return kotlin.Unit.INSTANCE;
        });
        super.setThemeMode(mode);
    }

    @Override
    public void setGameOptions(GameRules rules) {
        store.saveRules(rules);
        super.setGameOptions(rules);
    }

    @Override
    public void setTeamScore(TeamScore sounds) {
        store.saveSounds(sounds);
        super.setTeamScore(sounds);
    }

    /** The sounds as the sounds rows read them. */
    public final SoundSettings soundSettings() {
        TeamScore sounds = currentSounds();
        return new SoundSettings(sounds.score, sounds.bonus, sounds.penalty);
    }
}
