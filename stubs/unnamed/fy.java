package unnamed;

/** Stand-in for the Constraints getters under their merged name (g maxHeight, h maxWidth). */
public final class fy {
    private fy() {
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
