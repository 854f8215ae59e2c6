/*
 * Holds the theme mode, game rules and team score, each in its own MutableStateFlow seeded by the
 * constructor, and hands out the same flow objects as read-only StateFlow fields for collectors.
 * The setters replace a flow's value, which collectors of the matching public field then receive.
 * The current methods read each value synchronously.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the settings screen shows, as flows, with their setters. SettingsRepository keeps
 * them in the settings store.
 */
public class SettingsState {
    public final StateFlow themeMode;
    public final StateFlow gameOptions;
    public final StateFlow teamScore;
    protected final MutableStateFlow themeModeFlow;
    protected final MutableStateFlow gameOptionsFlow;
    protected final MutableStateFlow teamScoreFlow;

    public SettingsState(ThemeMode themeMode, GameRules gameOptions, TeamScore teamScore) {
        this.themeModeFlow = StateFlowKt.MutableStateFlow(themeMode);
        this.gameOptionsFlow = StateFlowKt.MutableStateFlow(gameOptions);
        this.teamScoreFlow = StateFlowKt.MutableStateFlow(teamScore);
        // The public fields are the very same flow objects typed read-only, so a value set through
        // a setter reaches every collector of them, and StateFlow skips a value equal to the
        // current one.
        this.themeMode = themeModeFlow;
        this.gameOptions = gameOptionsFlow;
        this.teamScore = teamScoreFlow;
    }

    public void setThemeMode(ThemeMode mode) {
        themeModeFlow.setValue(mode);
    }

    public void setGameOptions(GameRules rules) {
        gameOptionsFlow.setValue(rules);
    }

    public void setTeamScore(TeamScore sounds) {
        teamScoreFlow.setValue(sounds);
    }

    public final ThemeMode currentThemeMode() {
        // The cast holds because the constructor and setter store only ThemeMode, unless a
        // subclass writes another type into the protected flow.
        return (ThemeMode) themeModeFlow.getValue();
    }

    public final GameRules currentRules() {
        return (GameRules) gameOptionsFlow.getValue();
    }

    public final TeamScore currentSounds() {
        return (TeamScore) teamScoreFlow.getValue();
    }
}
