package unnamed;

import java.util.List;

import com.synovo.baloot.data.local.BalootDatabase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** One match as the match screen shows it, and what the screen changes in it. */
public final class MatchViewModel extends androidx.lifecycle.ViewModel {
    public final long matchId;
    public final MatchRepository repository;
    public final BalootDatabase database;
    /** Null until the match is read (and while it does not exist). */
    public final StateFlow matchState;
    /** The same flow, as MatchScreenContent reads it. */
    public final StateFlow state;

    public MatchViewModel(long matchId, MatchRepository repository, BalootDatabase database) {
        this.matchId = matchId;
        this.repository = repository;
        this.database = database;
        Flow states = FlowKt.map((Flow) repository.observeMatch(matchId),
                (data, continuation) -> data == null ? null : new MatchState((MatchData) data));
        this.matchState = AppTasks.state(states, scope());
        this.state = matchState;
    }

    private MatchState current() {
        return (MatchState) matchState.getValue();
    }

    /** Deletes the match's last hand. */
    public final void undoLastHand() {
        MatchState state = current();
        if (state == null || state.hands.isEmpty() || state.isLocked()) {
            return;
        }
        List<HandEntity> hands = state.hands;
        HandEntity last = hands.get(0);
        for (HandEntity hand : hands) {
            if (hand.position > last.position) {
                last = hand;
            }
        }
        long handId = last.handId;
        AppTasks.io(scope(), () -> {
            pm.Q(new DatabaseQueryAction(handId, (byte) 8), database, false, true);
            storeWinner(repository, database, matchId);
        });
    }

    /** Stores the winner the match's hands now give (none after an undo takes the deciding hand back). */
    static void storeWinner(MatchRepository repository, BalootDatabase database, long matchId) {
        MatchEntity match = pm.Q(new MatchIdQuery(matchId, (byte) 7), database, true, false);
        List<HandEntity> hands = pm.Q(new MatchIdQuery(matchId, (byte) 5), database, true, false);
        if (match != null) {
            MatchProgress progress = MatchRepository.Companion.computeRoundResult(match, hands);
            AppTasks.await(continuation -> repository.updateMatchWinner(match, progress, continuation));
        }
    }

    /** Sets who deals the first hand (a seat, 0 to 3). */
    public final void setFirstDealer(int seat) {
        MatchState state = current();
        if (state == null) {
            return;
        }
        MatchEntity m = state.data.match;
        write(new MatchEntity(m.id, m.createdAt, m.winningScore, m.hangOnTie, m.restrictSunDouble, seat, m.winner, m.decidedAt,
                m.usName, m.themName, m.endedAt));
    }

    /** Ends the match now; it keeps its hands and takes no more. */
    public final void endMatch() {
        MatchState state = current();
        if (state == null || state.isLocked()) {
            return;
        }
        MatchEntity m = state.data.match;
        write(new MatchEntity(m.id, m.createdAt, m.winningScore, m.hangOnTie, m.restrictSunDouble, m.dealerSeat, m.winner, m.decidedAt,
                m.usName, m.themName, System.currentTimeMillis()));
    }

    private void write(MatchEntity match) {
        AppTasks.io(scope(), () -> database.matchDao().updateMatch(match));
    }
}
