package unnamed;

/** Stand-in for Compose's Color helpers under R8's merged name; hands on to ColorValue. */
public final class ColorOps {
    public static final long black = ColorValue.black;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
