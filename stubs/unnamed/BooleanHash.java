package unnamed;

/** Stand-in for an outlined data-class hash step over a boolean. */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** (acc + hash(value)) * m. */
    public static int combine(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
