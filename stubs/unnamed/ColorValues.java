package unnamed;

/** Stand-in for Compose's Color constants under R8's merged name; the values are ColorValue's. */
public final class ColorValues {
    public static final long BLACK = ColorValue.BLACK;
    public static final long DEFAULT = ColorValue.DEFAULT;

    private ColorValues() {
    }
}
