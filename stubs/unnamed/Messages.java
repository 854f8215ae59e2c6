package unnamed;

/** Stand-in for an outlined string concatenation. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String a, int b) {
        return a + b;
    }
}
