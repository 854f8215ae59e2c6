package unnamed;

/** Stand-in for kotlin's require failure as merged into the app. */
public final class ms0 {
    private ms0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
