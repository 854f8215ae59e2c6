package unnamed;

/** Stand-in for Compose's Dp equality (a value class of float: NaN equals NaN). */
public final class Dimension {
    private Dimension() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
