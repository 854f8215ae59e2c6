package unnamed;

/** StatsSummary under R8's name bo1, which the stats code builds its counts as. */
public final class bo1 extends StatsSummary {
    public bo1(int started, int finished, int handsPlayed, int sunHands, int hokmHands, int sweeps, int multiplied,
            int usWins, int themWins) {
        super(started, finished, handsPlayed, sunHands, hokmHands, sweeps, multiplied, usWins, themWins);
    }
}
