package unnamed;

/** Theme helpers of the quick-match screens (as hp2): c the content colour on a colour, d a bold style, h the accents. */
public final class ou2 {
    public static final CompositionLocal h = new CompositionLocal(() -> AccentColors.DEFAULT, (byte) 0);

    private ou2() {
    }

    public static long c(long color) {
        return hp2.c(color);
    }

    public static TextStyle d(int size) {
        return hp2.d(size);
    }
}
