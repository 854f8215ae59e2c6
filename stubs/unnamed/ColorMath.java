package unnamed;

/** Stand-in for Compose's Color helpers under R8's merged name; hands on to ColorValue. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
