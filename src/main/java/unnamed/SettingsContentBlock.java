/*
 * Re-runs SettingsScreen.settingsContent with the arguments and changed mask captured on the first
 * call. Compose calls invoke when that composable must recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.settingsContent (kinds 0 and 1, the two layouts). */
public final class SettingsContentBlock implements Function2<Object, Object, Object> {
    private final ThemeMode themeMode;
    private final GameRules gameOptions;
    private final TeamScore teamScore;
    private final SettingsCategory category;
    private final String version;
    private final zk0 onThemeModeChange;
    private final zk0 onGameOptionsChange;
    private final zk0 onTeamScoreChange;
    private final zk0 onCategoryChange;
    private final ok0 onDataAction;
    private final ok0 onAboutAction;
    private final ComposableBlock dataContent;
    /**
     * The caller's changed mask as first passed in. Each re-run reuses it rather than the one
     * Compose passes to invoke.
     */
    private final int changed;
    /**
     * Not read by invoke, so both kinds rebuild exactly the same call.
     */
    public final byte kind;

    public SettingsContentBlock(ThemeMode themeMode, GameRules gameOptions, TeamScore teamScore, SettingsCategory category,
            String version, zk0 onThemeModeChange, zk0 onGameOptionsChange, zk0 onTeamScoreChange, zk0 onCategoryChange,
            ok0 onDataAction, ok0 onAboutAction, ComposableBlock dataContent, int changed, byte kind) {
        this.themeMode = themeMode;
        this.gameOptions = gameOptions;
        this.teamScore = teamScore;
        this.category = category;
        this.version = version;
        this.onThemeModeChange = onThemeModeChange;
        this.onGameOptionsChange = onGameOptionsChange;
        this.onTeamScoreChange = onTeamScoreChange;
        this.onCategoryChange = onCategoryChange;
        this.onDataAction = onDataAction;
        this.onAboutAction = onAboutAction;
        this.dataContent = dataContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the mask, as Compose restart blocks do, makes the re-run
        // recompose instead of skipping on unchanged arguments. Passing the second invoke argument
        // here instead would drop the captured flags.
        SettingsScreen.settingsContent(themeMode, gameOptions, teamScore, category, version, onThemeModeChange,
                onGameOptionsChange, onTeamScoreChange, onCategoryChange, onDataAction, onAboutAction, dataContent,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
