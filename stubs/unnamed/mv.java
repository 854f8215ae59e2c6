package unnamed;

/** Stand-in for Compose's Color helpers under R8's merged name; hands on to ColorValue. */
public final class mv {
    /** Color.Unspecified. */
    public static final long g = ColorValue.g;

    private mv() {
    }

    /** Color.copy(alpha). */
    public static long c(float alpha, long color) {
        return ColorValue.c(alpha, color);
    }
}
