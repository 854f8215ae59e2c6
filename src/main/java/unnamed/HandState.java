package unnamed;

/**
 * The quick hand-entry screen's state holder, built by the dependency provider from the match
 * repository, the settings and the dispatcher: the score being entered, whether it may be saved
 * (a match is open) and whether the last save failed.
 */
public final class HandState extends androidx.lifecycle.ViewModel {
    public final MatchRepository matches;
    public final SettingsRepository settings;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public ScoreState score = new ScoreState("", false, null, null);
    public boolean canSave = true;
    public boolean saveFailed;

    public HandState(MatchRepository matches, SettingsRepository settings, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.matches = matches;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
