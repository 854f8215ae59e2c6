package unnamed;

/** Stand-in for Arrangement.Top / Center under a merged name; Arrangements holds them. */
public final class PaddingFactory {
    public static final Arrangements TOP = Arrangements.TOP;
    public static final Arrangements CENTER = Arrangements.CENTER;

    private PaddingFactory() {
    }
}
