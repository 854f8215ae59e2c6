package unnamed;

/** Stand-in for kotlin StringsKt.take(n). */
public final class StringTruncator {
    private StringTruncator() {
    }

    public static String truncate(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
