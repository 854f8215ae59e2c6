package unnamed;

/** Light, dark, or the system's choice; kept by SettingsRepository. */
public enum ThemeMode {
    SYSTEM("System", "النظام"),
    LIGHT("Light", "فاتح"),
    DARK("Dark", "داكن");

    public final String english;
    public final String arabic;

    ThemeMode(String english, String arabic) {
        this.english = english;
        this.arabic = arabic;
    }

    /** The option's name in the app's language. */
    public final String label() {
        return AppLanguage.isEnglish ? english : arabic;
    }
}
