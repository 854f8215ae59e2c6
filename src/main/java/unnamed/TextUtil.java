package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Player names compare after normalize: same letters (compatibility form), case and runs of spaces ignored. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String normalize(String name) {
        String text = Normalizer.normalize(name, Normalizer.Form.NFKC).trim().replaceAll("\\s+", " ");
        return text.toLowerCase(Locale.ROOT);
    }
}
