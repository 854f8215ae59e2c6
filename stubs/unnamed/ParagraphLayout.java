package unnamed;

/** Stand-in for Compose's MultiParagraph as the link code reads it: the lines and where each ends. */
public final class ParagraphLayout {
    public final int lineCount;
    /** The end offset of each line (exclusive), trailing whitespace included. */
    private final int[] lineEnds;
    /** The end offset of each line without its trailing whitespace. */
    private final int[] visibleLineEnds;

    public ParagraphLayout(int[] lineEnds, int[] visibleLineEnds) {
        this.lineCount = lineEnds.length;
        this.lineEnds = lineEnds;
        this.visibleLineEnds = visibleLineEnds;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? visibleLineEnds[line] : lineEnds[line];
    }
}
