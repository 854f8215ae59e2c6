package unnamed;

/** The text in the app's language (the home customise sheet's pick). */
public final class StringResources {
    private StringResources() {
    }

    public static String localized(String arabic, String english, Composer composer) {
        return e30.L(arabic, english, composer);
    }
}
