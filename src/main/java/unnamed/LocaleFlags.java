package unnamed;

/** The language flag as the licence cards read it; AppLanguage keeps it in step. */
public final class LocaleFlags {
    public static boolean english;

    private LocaleFlags() {
    }
}
