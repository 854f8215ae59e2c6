package unnamed;

/**
 * Stand-in for Compose's Constraints. The min/max sizes are packed into one long with Compose's own
 * layout (two focus bits, then min width and min height in bits 2..32, then the maxima above bit 32
 * stored plus one, 0 meaning unbounded), so the first commit's bit masks on constraints hold.
 * Where a lambda takes constraints as an object, the packed value is boxed in {@link #value}.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // Bits of the width fields for each focus value; the height fields get 31 minus that.
    private static int widthBits(long c) {
        switch ((int) (c & 3L)) {
            case 0:
                return 13;
            case 1:
                return 15;
            case 2:
                return 16;
            default:
                return 18;
        }
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight
                    + ") must be >= 0 and not above maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ")");
        }
        int widthBits = bitsFor(maxWidth == Infinity ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == Infinity ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight);
        }
        long focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << minHeightOffset)
                | (maxH << (minHeightOffset + 31));
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 2) & ((1 << widthBits(c)) - 1);
    }

    public static int maxWidth(long c) {
        int w = (int) (c >>> 33) & ((1 << widthBits(c)) - 1);
        return w == 0 ? Infinity : w - 1;
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return (int) (c >>> (2 + wb)) & ((1 << (31 - wb)) - 1);
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int h = (int) (c >>> (33 + wb)) & ((1 << (31 - wb)) - 1);
        return h == 0 ? Infinity : h - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    /** Constraints.copy with Kotlin's default mask: bits 0..3 keep minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The height argument first, as the first commit's callers pass it. */
    public static int constrainHeight(int height, long c) {
        return constrainHeight(c, height);
    }

    /** Constraints that fit inside c: each bound of other clamped into c. */
    public static long constrain(long c, long other) {
        return create(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
                constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }

    /** Shrinks c by horizontal and vertical pixels (negative values take space away, as padding does). */
    public static long offset(int horizontal, int vertical, long c) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = maxWidth(c) == Infinity ? Infinity : Math.max(minW, maxWidth(c) + horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = maxHeight(c) == Infinity ? Infinity : Math.max(minH, maxHeight(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
