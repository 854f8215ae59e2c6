package unnamed;

/** Writes the ASCII digits of a text in the app language's numerals (Arabic-Indic in Arabic). */
public final class Digits {
    private Digits() {
    }

    public static String localize(String text) {
        if (AppLanguage.isEnglish) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u0660' + (ch - '0')) : ch);
        }
        return out.toString();
    }
}
