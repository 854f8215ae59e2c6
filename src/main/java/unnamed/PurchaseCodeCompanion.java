package unnamed;

import java.util.Locale;

/** PurchaseCode's companion: reads a code as the user typed or pasted it. */
public final class PurchaseCodeCompanion {
    /**
     * Upper case, spaces and dashes dropped, then 8 to 32 letters and digits; null when the
     * input is no code. "ab12-cd34 ef56" gives "AB12CD34EF56".
     */
    public String normalize(String input) {
        if (input == null) {
            return null;
        }
        String code = input.replaceAll("[\\s\\-\u2010-\u2015]", "").toUpperCase(Locale.ROOT);
        return code.matches("[A-Z0-9]{8,32}") ? code : null;
    }
}
