package unnamed;

/** The language flag as the licence prompts read it; AppLanguage keeps it in step. */
public final class LanguageSettings {
    public static boolean english;

    private LanguageSettings() {
    }
}
