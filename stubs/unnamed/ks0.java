package unnamed;

/** Stand-in for kotlin's precondition failure (require) as merged into the app. */
public final class ks0 {
    private ks0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
