package unnamed;

/** A partnership's statistics (merged a..d): the two player ids, matches played together and won. */
public class PairRecord {
    public final long a;
    public final long b;
    public final int c;
    public final int d;
    public final long firstPlayer;
    public final long secondPlayer;
    public final int played;
    public final int wins;
    public final int losses;

    public PairRecord(int played, int won, long firstPlayer, long secondPlayer) {
        this.c = this.played = played;
        this.d = this.wins = won;
        this.a = this.firstPlayer = firstPlayer;
        this.b = this.secondPlayer = secondPlayer;
        this.losses = played - won;
    }

    /** A winning partnership: more wins than losses. */
    public boolean isWinner() {
        return wins > losses;
    }
}
