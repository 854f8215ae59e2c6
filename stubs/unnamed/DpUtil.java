package unnamed;

/** Stand-in for the Dp float helpers under a merged name; Dp holds them. */
public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equal(float a, float b) {
        return Dp.equal(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}
