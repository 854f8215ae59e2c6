package unnamed;

/** Stand-in for kotlin string helpers and outlined concatenations / hash steps. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    /** One data-class hash step: (acc + hash(value)) * m. */
    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }
}
