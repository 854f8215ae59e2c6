package unnamed;

/** PairRecord under R8's name sp1, which the stats code builds its partnership rows as. */
public final class sp1 extends PairRecord {
    public sp1(int played, int won, long firstPlayer, long secondPlayer) {
        super(played, won, firstPlayer, secondPlayer);
    }
}
