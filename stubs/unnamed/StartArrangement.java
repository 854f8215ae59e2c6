package unnamed;

/** Stand-in for Arrangement.Start under a merged name; Arrangements holds it. */
public final class StartArrangement {
    public static final Arrangements INSTANCE = Arrangements.START;

    private StartArrangement() {
    }
}
