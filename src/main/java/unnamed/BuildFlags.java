package unnamed;

/** The language flag as the settings screen reads it; AppLanguage keeps it in step. */
public final class BuildFlags {
    public static boolean isEnglish;

    private BuildFlags() {
    }
}
