package unnamed;

/** Offset helpers on packed float offsets (x bits << 32 | y bits). */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long add(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    /** The IntOffset of offset (whole pixels) for a layer of the given IntSize; the size doesn't move it. */
    public static long of(long offset, long size) {
        return offset;
    }
}
