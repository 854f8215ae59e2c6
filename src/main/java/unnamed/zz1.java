package unnamed;

/** MatchRecords under R8's name zz1, which the stats code builds its records as. */
public final class zz1 extends MatchRecords {
    public zz1(RecordEntry biggestHand, RecordEntry biggestMargin, RecordEntry quickestWin, RecordEntry longestMatch) {
        super(biggestHand, biggestMargin, quickestWin, longestMatch);
    }
}
