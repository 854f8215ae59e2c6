package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** A settings change (0 theme mode, 1 rules, 2 sounds) written in the screen's scope. */
public final class SettingsCallback implements zk0, Transform {
    public final SettingsViewModel scope;
    public final SettingsState state;
    public final byte kind;

    public SettingsCallback(SettingsViewModel scope, SettingsState state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    /** The rules and sounds sections take it as a Transform, the route as a zk0. */
    @Override
    public Object invoke(Object value) {
        return j(value);
    }

    @Override
    public Object j(Object value) {
        // The store writes a file, so it runs off the main thread.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            switch (kind) {
                case 0:
                    state.setThemeMode((ThemeMode) value);
                    break;
                case 1:
                    state.setGameOptions((GameRules) value);
                    break;
                default:
                    state.setTeamScore((TeamScore) value);
                    break;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
