package unnamed;

/** Stand-in for an outlined string concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
