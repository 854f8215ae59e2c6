package unnamed;

/** Stand-in for kotlin's error()/require failures as merged into the app. */
public final class Notifier {
    private Notifier() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message reads c + a + b: the parts come in the order the outlined concat took them. */
    public static void reportMissing(String a, String b, String c) {
        throw new IllegalArgumentException(c + a + b);
    }
}
