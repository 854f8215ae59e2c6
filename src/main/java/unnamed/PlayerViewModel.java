package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** One player's profile: their record over the recent matches (PlayerStats; null until read). */
public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final long playerId;
    public final StateFlow stats;

    public PlayerViewModel(long playerId, MatchRepository matches) {
        this.playerId = playerId;
        Flow records = FlowKt.map((Flow) matches.observeRecentMatches(), (recent, continuation) -> {
            List<x81> played = new ArrayList<>();
            for (Object match : (List) recent) {
                played.add(x81.of((MatchData) match));
            }
            return PlayerStats.of(playerId, played);
        });
        this.stats = AppTasks.state(records, scope());
    }
}
