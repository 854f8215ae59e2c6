package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for ResourcesCompat.getFont: the font resource's typeface, or the default where it cannot be read. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int fontRes) {
        try {
            Typeface typeface = context.getResources().getFont(fontRes);
            return typeface != null ? typeface : Typeface.DEFAULT;
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
