package unnamed;

/** Stand-in for kotlin's check/error failures as merged into the app. */
public final class a02 {
    private a02() {
    }

    /** error(message). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** A code path the compiler proved unreachable (kotlin's throwNpe for a null where none may be). */
    public static void a() {
        throw new NullPointerException();
    }
}
