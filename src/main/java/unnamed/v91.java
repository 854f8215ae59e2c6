package unnamed;

import java.util.ArrayList;

/** One row of the match history: the match, its team totals, its hand count and its players. */
public final class v91 {
    public final MatchEntity a;
    public final RoundScores b;
    public final int c;
    public final ArrayList d;

    public v91(MatchEntity match, RoundScores scores, int handCount, ArrayList players) {
        this.a = match;
        this.b = scores;
        this.c = handCount;
        this.d = players;
    }
}
