package unnamed;

/** Stand-in for kotlin's require/error failures as merged into the app. */
public final class Errors {
    private Errors() {
    }

    /** require(false) { message + subject }. */
    public static void illegalArgument(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    public static void withMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message reads c + a + b, in the order the outlined concat took the parts. */
    public static void withParts(String a, String b, String c) {
        throw new IllegalArgumentException(c + a + b);
    }

    /** An exhaustive when fell through. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
