package unnamed;

/** The records (merged a..d), each null until a match finished: best hand, biggest margin, quickest win, longest match. */
public class MatchRecords {
    public final RecordEntry a;
    public final RecordEntry b;
    public final RecordEntry c;
    public final RecordEntry d;
    public final RecordEntry biggestHand;
    public final RecordEntry biggestMargin;
    public final RecordEntry quickestWin;
    public final RecordEntry longestMatch;

    public MatchRecords(RecordEntry biggestHand, RecordEntry biggestMargin, RecordEntry quickestWin, RecordEntry longestMatch) {
        this.a = this.biggestHand = biggestHand;
        this.b = this.biggestMargin = biggestMargin;
        this.c = this.quickestWin = quickestWin;
        this.d = this.longestMatch = longestMatch;
    }
}
