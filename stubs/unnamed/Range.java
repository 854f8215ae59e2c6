package unnamed;

/** Stand-in for Compose's boxed TextRange (packed start/end), with its static helpers. */
public class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static boolean sameAs(long first, long second) {
        return TextRanges.sameAs(first, second);
    }

    /** Compares with a boxed range (a Range, or a Long as erased code passes it); null is never the same. */
    public static boolean sameAs(long first, Object second) {
        if (second instanceof Range) {
            return sameAs(first, ((Range) second).packed);
        }
        return second instanceof Long && sameAs(first, ((Long) second).longValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && ((Range) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return TextRanges.toString(packed);
    }
}
