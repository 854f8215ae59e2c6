package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home screen's matches (the recent ones, newest first) and the start of a new match with the
 * rules in the settings.
 */
public final class HomeViewModel extends hp0 {
    public final SettingsRepository settings;
    /** Null until the first list is read. */
    public final StateFlow matches;
    /** The same matches as history rows (v91); null until read. */
    public final StateFlow history;

    public HomeViewModel(MatchRepository repository, SettingsRepository settings) {
        super(repository);
        this.settings = settings;
        this.matches = AppTasks.state(repository.observeRecentMatches(), scope());
        this.history = AppTasks.state(FlowKt.map((Flow) repository.observeRecentMatches(), (list, continuation) -> {
            ArrayList<v91> rows = new ArrayList<>();
            for (Object item : (List) list) {
                MatchData data = (MatchData) item;
                rows.add(new v91(data.match, data.score, data.hands.size(), new ArrayList(data.players)));
            }
            return rows;
        }), scope());
        this.d = history;
    }

    /** Starts a match under the current rules, the first seat dealing, then opens it. */
    public final void startMatch(zk0 onOpenMatch) {
        GameRules rules = settings.currentRules();
        MatchRules matchRules = new MatchRules(rules.scoreLimit, rules.hangOnTie, rules.restrictSunDouble);
        AppTasks.io(scope(), () -> {
            Long id = AppTasks.await(continuation -> repository.insertMatch(matchRules, 0, Collections.emptyMap(), null, null, continuation));
            AppTasks.onMain(() -> onOpenMatch.invoke(id));
        });
    }
}
