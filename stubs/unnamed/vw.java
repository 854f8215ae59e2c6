package unnamed;

/** Compose runtime error helper: a(message) throws (ComposeRuntimeError). */
public final class vw {
    private vw() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
