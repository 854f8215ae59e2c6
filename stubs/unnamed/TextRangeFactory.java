package unnamed;

/** Stand-in for Compose's TextRange factory under R8's merged name; hands on to TextRanges. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long range(int start, int end) {
        return TextRanges.range(start, end);
    }
}
