package unnamed;

/** Stand-in for kotlin's require failure as merged into the app. */
public final class uu0 {
    private uu0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
