package unnamed;

/** PlayerEntry under R8's name av1, which the stats code builds its rows as (so they are uo0 too). */
public final class av1 extends uo0 {
    public av1(long playerId, int played, int won, int sweeps) {
        super(playerId, played, won, sweeps);
    }
}
