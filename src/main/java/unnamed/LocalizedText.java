package unnamed;

/** Arabic or English text by the app's language: choose picks one, pick also fills {key} arguments. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String choose(String arabic, String english, Composer composer) {
        return e30.L(arabic, english, composer);
    }

    public static String pick(String arabic, String english, Pair[] args, Composer composer) {
        String text = choose(arabic, english, composer);
        for (Pair arg : args) {
            text = text.replace("{" + arg.first + "}", String.valueOf(arg.second));
        }
        return text;
    }
}
