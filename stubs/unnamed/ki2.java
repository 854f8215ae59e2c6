package unnamed;

/** Stand-in for Compose's size modifiers under their merged name; nd2 holds them. */
public final class ki2 {
    private ki2() {
    }

    /** height. */
    public static Modifier d(Modifier modifier, float height) {
        return nd2.b(modifier, height);
    }

    /** size. */
    public static Modifier g(Modifier modifier, float size) {
        return nd2.e(modifier, size);
    }

    /** width. */
    public static Modifier k(Modifier modifier, float width) {
        return nd2.h(modifier, width);
    }
}
