package unnamed;

/** A player's statistics (merged a..d): player id, finished matches played and won, hands swept by the player's team. */
public class PlayerEntry {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final long playerId;
    public final int played;
    public final int won;
    public final int sweeps;

    public PlayerEntry(long playerId, int played, int won, int sweeps) {
        this.a = this.playerId = playerId;
        this.b = this.played = played;
        this.c = this.won = won;
        this.d = this.sweeps = sweeps;
    }

    /** The win rate in percent, 0 with no matches. */
    public int score() {
        return played == 0 ? 0 : Math.round(won * 100f / played);
    }
}
