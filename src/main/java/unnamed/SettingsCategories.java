package unnamed;

/** The language the settings screen shows as chosen. */
public final class SettingsCategories {
    private SettingsCategories() {
    }

    public static SettingsCategory currentState() {
        return (AppLanguage) AppLanguage.current.getValue();
    }
}
