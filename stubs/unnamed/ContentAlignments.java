package unnamed;

/** Stand-in for Arrangement.Center under a merged name; Arrangements holds it. */
public final class ContentAlignments {
    public static final Arrangements center = Arrangements.CENTER;

    private ContentAlignments() {
    }
}
