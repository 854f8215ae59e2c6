package unnamed;

/** PlayerEntry under R8's name uo0, which the stats screen casts its rows to; av1 extends it. */
public class uo0 extends PlayerEntry {
    public uo0(long playerId, int played, int won, int sweeps) {
        super(playerId, played, won, sweeps);
    }
}
