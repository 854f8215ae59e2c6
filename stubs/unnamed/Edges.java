package unnamed;

/** Stand-in for Compose's WindowInsetsSides: ALL is every side. */
public final class Edges {
    public static final int ALL = 15;

    private Edges() {
    }
}
