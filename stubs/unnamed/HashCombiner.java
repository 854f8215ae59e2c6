package unnamed;

/** Stand-in for outlined data-class hash steps over booleans. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One hash step: (acc + hash(value)) * m. */
    public static int combine(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
