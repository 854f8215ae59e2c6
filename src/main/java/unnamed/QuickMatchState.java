package unnamed;

import java.util.List;

/** The quick register's match: whether a hand is being entered, the dealer, the totals and the hands. */
public final class QuickMatchState {
    public final boolean editing;
    /** The dealer's seat, 0 to 3. */
    public final int dealerIndex;
    public final String dealerName;
    public final Totals totals;
    /** HandEntry rows, oldest first. */
    public final List hands;
    public final boolean saveFailed;

    public QuickMatchState(boolean editing, int dealerIndex, String dealerName, RoundScores totals, List hands, boolean saveFailed) {
        this.editing = editing;
        this.dealerIndex = dealerIndex;
        this.dealerName = dealerName;
        this.totals = new Totals(totals);
        this.hands = hands;
        this.saveFailed = saveFailed;
    }

    /** The running totals by side. */
    public static final class Totals {
        public final RoundScores scores;

        public Totals(RoundScores scores) {
            this.scores = scores;
        }

        public final int forSide(Team side) {
            return scores.get(side);
        }
    }
}
