package unnamed;

/** The text in the app's language (the update and review dialogs' pick). */
public final class LocaleText {
    private LocaleText() {
    }

    public static String pick(String arabic, String english, Composer composer) {
        return e30.L(arabic, english, composer);
    }
}
