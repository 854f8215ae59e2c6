package unnamed;

import java.util.List;

/** Stand-in for kotlin.text helpers as merged into the app: T isBlank, M chunked(4). */
public final class hh2 {
    private hh2() {
    }

    public static boolean T(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** The device code is shown in groups of four characters. */
    public static List<String> M(String s) {
        return kotlin.text.StringsKt.chunked(s, 4);
    }
}
