package unnamed;

/** The language flag as the activation body reads it; AppLanguage keeps it in step. */
public final class LocaleSettings {
    public static boolean isEnglish;

    private LocaleSettings() {
    }
}
