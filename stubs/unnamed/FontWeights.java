package unnamed;

/** Stand-in for Compose's FontWeight constants under R8's merged name; the values are FontWeight's. */
public final class FontWeights {
    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight BOLD = FontWeight.BOLD;

    private FontWeights() {
    }
}
