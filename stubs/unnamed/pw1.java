package unnamed;

/** Precondition helper: b(message) throws IllegalStateException. */
public final class pw1 {
    private pw1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
