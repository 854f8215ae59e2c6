package unnamed;

import java.util.List;

/** The quick score screen: the entry, whether a hand is being entered, the hands so far and the totals. */
public final class QuickScoreState {
    public final QuickEntry entry;
    public final boolean editing;
    /** HandEntry rows, oldest first. */
    public final List hands;
    public final RoundScores totals;
    public final boolean saveFailed;

    public QuickScoreState(QuickEntry entry, boolean editing, List hands, RoundScores totals, boolean saveFailed) {
        this.entry = entry;
        this.editing = editing;
        this.hands = hands;
        this.totals = totals;
        this.saveFailed = saveFailed;
    }
}
