package unnamed;

/**
 * Stand-in for Compose's TextUnit packing: the unit type in bits 32..39 (1 sp, 2 em, 0 unspecified)
 * and the value's float bits in the low 32. R8 spread the helpers over dp2 (b type, c value) and ep2
 * (a type equality); this class holds those names too.
 */
public final class TextUnits {
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long type(long unit) {
        return unit & (0xFFL << 32);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return type(unit) != 0L;
    }

    public static boolean isEm(long unit) {
        return type(unit) == TYPE_EM;
    }

    public static String toString(long unit) {
        return type(unit) == TYPE_SP ? value(unit) + ".sp" : type(unit) == TYPE_EM ? value(unit) + ".em" : "Unspecified";
    }

    // R8's names (dp2.b, dp2.c, ep2.a).
    public static long b(long unit) {
        return type(unit);
    }

    public static float c(long unit) {
        return value(unit);
    }

    public static boolean a(long firstType, long secondType) {
        return firstType == secondType;
    }
}
