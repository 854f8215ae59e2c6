package unnamed;

/** Stand-in for kotlin's require/error failures as merged into the app. */
public final class Fail {
    private Fail() {
    }

    public static void withMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void withParts(String p0, String p1, String p2, String p3, String p4) {
        throw new IllegalArgumentException(p0 + p1 + p2 + p3 + p4);
    }

    public static void withSubject(Class<?> type, String message) {
        throw new IllegalArgumentException(type.getName() + message);
    }
}
