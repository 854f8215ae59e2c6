package unnamed;

/** Stand-in for Compose's precondition helper (throwIllegalArgumentException). */
public final class ns0 {
    private ns0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
