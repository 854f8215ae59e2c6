package unnamed;

/**
 * The configuration's language as GameScreens.updateLocaleLanguage last read it (language, null
 * when none) and whether the layout runs left to right (ltr: a language other than Arabic).
 */
public final class LocaleState {
    public static String language;
    public static boolean ltr;

    private LocaleState() {
    }

    /** The English text when left to right, else the Arabic one, with each {key} replaced by its value. */
    public static String format(String arabic, String english, Pair[] args) {
        String text = ltr ? english : arabic;
        for (Pair arg : args) {
            text = text.replace("{" + arg.first + "}", String.valueOf(arg.second));
        }
        return text;
    }
}
