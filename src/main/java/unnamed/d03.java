package unnamed;

/** The window size class rememberWindowSizeClass reports; a() is true for the wide layouts (tablets). */
public enum d03 {
    PHONE,
    TABLET_PORTRAIT,
    TABLET_LANDSCAPE;

    /** The enum's companion, as Kotlin leaves it. */
    public static final Companion e = new Companion();

    public final boolean a() {
        return this != PHONE;
    }

    public static final class Companion {
    }
}
