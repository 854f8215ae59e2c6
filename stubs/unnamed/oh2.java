package unnamed;

/** Stand-in for kotlin.text toIntOrNull as merged into the app. */
public final class oh2 {
    private oh2() {
    }

    public static Integer L(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
