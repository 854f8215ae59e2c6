package unnamed;

/** HandResult under R8's name io0, which the scoring code builds its results as and reads them back by. */
public final class io0 extends HandResult {
    public io0(RoundScores scores, Team winner, boolean buyerWon, int suspendedPoints, Team gahwaWinner, int mask) {
        super(scores, winner, buyerWon, suspendedPoints, gahwaWinner, mask);
    }
}
