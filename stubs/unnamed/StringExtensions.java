package unnamed;

/** Stand-in for kotlin StringsKt.startsWith. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
