package unnamed;

/** The LOOK section's language choice (AppLanguage is the one kind there is). */
public interface SettingsCategory {
    Object Companion = new Object();

    int ordinal();
}
