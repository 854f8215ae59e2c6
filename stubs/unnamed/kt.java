package unnamed;

/** Stand-in for Compose's Color helpers under R8's merged name; hands on to ColorValue. */
public final class kt {
    /** Color.Black. */
    public static final long b = ColorValue.b;
    /** Color.Transparent. */
    public static final long f = ColorValue.f;
    /** Color.Unspecified. */
    public static final long g = ColorValue.g;

    private kt() {
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }

    /** Color.alpha. */
    public static float c(long color) {
        return ColorValue.c(color);
    }
}
