package unnamed;

/**
 * Stand-in for Compose's TextRange helpers: a range is start in the high 32 bits and end in the low
 * 32. R8 spread them over TextRangeFactory, TextRangeInfo and Range; one class holds those names.
 */
public final class TextRanges {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    public static final int zero = 0;
    /** The flag the no-session insert path reads; it marks a selection that stays as given. */
    public static final int stable = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static long range(int start, int end) {
        return pack(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    /** The range with both ends clamped to 0..length. */
    public static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min(start(range), length));
        int end = Math.max(0, Math.min(end(range), length));
        return start == start(range) && end == end(range) ? range : pack(start, end);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
