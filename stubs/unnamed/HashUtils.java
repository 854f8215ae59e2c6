package unnamed;

/** Stand-in for outlined data-class helpers (hash step, toString builder). */
public final class HashUtils {
    private HashUtils() {
    }

    /** One hash step: (acc + hash(value)) * m. */
    public static int combine(int acc, int m, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
