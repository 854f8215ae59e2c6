package unnamed;

/** Stand-in for the Constraints getters under their merged name (c hasBoundedWidth, g maxWidth). */
public final class k00 {
    private k00() {
    }

    public static boolean c(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
