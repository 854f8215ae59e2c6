package unnamed;

/** RecordEntry under R8's name y81, which the records code builds and reads its entries as. */
public final class y81 extends RecordEntry {
    public y81(long matchId, Team team, int value, Integer handIndex) {
        super(matchId, team, value, handIndex);
    }
}
