package unnamed;

/** Stand-in for kotlin's precondition failures as merged into the app. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error() over a message made of parts: p0 + p1 + p2 + p3 + p4. */
    public static void failMissing(String p0, String p1, String p2, String p3, String p4) {
        throw new IllegalArgumentException(p0 + p1 + p2 + p3 + p4);
    }
}
