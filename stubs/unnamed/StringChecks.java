package unnamed;

/** Stand-in for kotlin.text isBlank as merged into the app. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
