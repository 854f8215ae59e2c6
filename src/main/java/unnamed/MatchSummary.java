package unnamed;

import java.util.ArrayList;

/** What the match screen shows of a match's score: each hand's result, and the winner (null while open). */
public final class MatchSummary {
    public final ArrayList<HandResult> hands;
    public final Team winner;

    public MatchSummary(ArrayList<HandResult> hands, Team winner) {
        this.hands = hands;
        this.winner = winner;
    }

    public static MatchSummary of(MatchProgress progress) {
        return new MatchSummary(progress.rounds, progress.winner);
    }
}
