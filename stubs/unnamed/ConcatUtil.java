package unnamed;

/** Stand-in for outlined string concatenations of messages. */
public final class ConcatUtil {
    private ConcatUtil() {
    }

    public static String append(String s, int n) {
        return s + n;
    }

    /** s1 + a + s2 + b. */
    public static String appendPair(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
