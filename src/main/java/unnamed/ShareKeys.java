package unnamed;

import android.content.Context;

/**
 * The app's settings, kept in the preferences DataStore (datastore/settings.preferences_pb): the
 * match rules (target, hang on tie, restrict sun double), the three sound and haptics toggles and
 * the theme mode (stored by name). Edits run the share lambdas of ShareImageGenerator (kinds 9 to
 * 11) on a copy of the preferences.
 */
public final class ShareKeys {
    public static final uw1 MATCH_COUNT = new uw1("target_score");
    public static final uw1 MATCH_FIRST = new uw1("hang_on_tie");
    public static final uw1 MATCH_SECOND = new uw1("restrict_sun_double");
    public static final uw1 TEAM_SCORE = new uw1("sound_effects");
    public static final uw1 TEAM_BONUS = new uw1("tap_sounds");
    public static final uw1 TEAM_PENALTY = new uw1("haptics");
    public static final uw1 GAME_RESULT = new uw1("theme_mode");

    public final HelperBox dataStore;

    public ShareKeys(Context context) {
        this.dataStore = DataStoreHolder.getDataStore(context);
    }

    /** The stored preferences; a new value after every change. */
    public kotlinx.coroutines.flow.StateFlow<Source> getData() {
        return dataStore.getData();
    }

    /** The rules, defaults for anything not stored yet. */
    public static GameRules rulesOf(Source preferences) {
        GameRules defaults = new GameRules();
        Object target = preferences.get(MATCH_COUNT);
        Object hang = preferences.get(MATCH_FIRST);
        Object restrict = preferences.get(MATCH_SECOND);
        return new GameRules(target != null ? (Integer) target : defaults.scoreLimit,
                hang != null ? (Boolean) hang : defaults.hangOnTie,
                restrict != null ? (Boolean) restrict : defaults.restrictSunDouble);
    }

    /** A toggle of the sounds section: on unless turned off. */
    public static boolean isOn(Source preferences, uw1 key) {
        Object value = preferences.get(key);
        return value == null || (Boolean) value;
    }

    /** The stored theme mode's name, or null for the default. */
    public static String themeModeName(Source preferences) {
        return (String) preferences.get(GAME_RESULT);
    }

    public void saveRules(GameRules rules) {
        dataStore.edit(new ShareImageGenerator(rules, null, (byte) 9));
    }

    public void saveSounds(TeamScore sounds) {
        dataStore.edit(new ShareImageGenerator(sounds, null, (byte) 10));
    }

    public void saveThemeMode(GameResult themeMode) {
        dataStore.edit(new ShareImageGenerator(themeMode, null, (byte) 11));
    }
}
