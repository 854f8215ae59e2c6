package unnamed;

/**
 * A scored hand (merged names a..e): a the points each team gets, b the hand's winner (null on a
 * hung tie), c whether the buyer won, d points left hanging for the next decided hand, e the team
 * that won the whole match by gahwa.
 */
public class HandResult {
    public final RoundScores a;
    public final Team b;
    public final boolean c;
    public final int d;
    public final Team e;
    /** The names the screens read: a, c, d and e. */
    public final RoundScores points;
    public final boolean buyerMade;
    public final int hungPoints;
    public final Team gahwaWinner;

    public HandResult(RoundScores scores, Team winner, boolean buyerWon, int suspendedPoints, Team gahwaWinner) {
        this.a = scores;
        this.b = winner;
        this.c = buyerWon;
        this.d = suspendedPoints;
        this.e = gahwaWinner;
        this.points = scores;
        this.buyerMade = buyerWon;
        this.hungPoints = suspendedPoints;
        this.gahwaWinner = gahwaWinner;
    }

    /** Kotlin's defaults constructor: the mask's bits 8 and 16 default d to 0 and e to null. */
    public HandResult(RoundScores scores, Team winner, boolean buyerWon, int suspendedPoints, Team gahwaWinner, int mask) {
        this(scores, winner, buyerWon, (mask & 8) != 0 ? 0 : suspendedPoints, (mask & 16) != 0 ? null : gahwaWinner);
    }

    public RoundScores getScore() {
        return a;
    }

    /** The team that collects points hanging from earlier hands: this hand's winner. */
    public Team getCarryTeam() {
        return b;
    }

    public int getCarriedPoints() {
        return d;
    }

    /** Set only when the hand decided the match (gahwa). */
    public Team getWinner() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandResult)) {
            return false;
        }
        HandResult result = (HandResult) other;
        return a.equals(result.a) && b == result.b && c == result.c && d == result.d && e == result.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "HandResult(points=" + a + ", winner=" + b + ", buyerWon=" + c + ", suspendedPoints=" + d + ", gahwaWinner=" + e + ")";
    }
}
