package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under R8's merged name; hands on to Shapes. */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedShape ofDp(float dp) {
        return Shapes.ofDp(dp);
    }

    public static RoundedShape rounded(float dp) {
        return Shapes.rounded(dp);
    }

    public static RoundedShape ofPercent(int percent) {
        return Shapes.ofPercent(percent);
    }
}
