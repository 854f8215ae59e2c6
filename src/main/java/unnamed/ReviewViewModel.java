package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** One match reviewed from history, with the hand looked at (null for the whole match). */
public final class ReviewViewModel extends androidx.lifecycle.ViewModel {
    public final long matchId;
    public final Long handId;
    /** MatchState; null until read. */
    public final StateFlow matchState;

    public ReviewViewModel(MatchRepository repository, long matchId, Long handId) {
        this.matchId = matchId;
        this.handId = handId;
        Flow states = FlowKt.map((Flow) repository.observeMatch(matchId),
                (data, continuation) -> data == null ? null : new MatchState((MatchData) data));
        this.matchState = AppTasks.state(states, scope());
    }
}
