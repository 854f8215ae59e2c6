package unnamed;

/** Stand-in for outlined data-class helpers (hash steps, toString builders). */
public final class HashUtil {
    private HashUtil() {
    }

    /** One hash step: (acc + hash(value)) * m. */
    public static int combineHash(int acc, int m, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int combineFloatHash(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int combine(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mix(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatString(String a, String b, String c) {
        return a + b + c;
    }
}
