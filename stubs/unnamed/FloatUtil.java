package unnamed;

/** Stand-in for the Dp float helpers under a merged name; Dp holds them. */
public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean floatsEqual(float a, float b) {
        return Dp.floatsEqual(a, b);
    }

    public static String floatToString(float value) {
        return Dp.floatToString(value);
    }
}
