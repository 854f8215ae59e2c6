package unnamed;

/** Stand-in for outlined string concatenations and data-class hash steps. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + n + suffix. */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** One data-class hash step: (acc + value) * m. */
    public static int hashStep(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
