package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for Compose's AndroidFontLoader: a resource font loads through android's Resources. */
public class FontLoaderBase {
    public Typeface load(Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
