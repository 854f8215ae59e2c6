package unnamed;

/** Material3's Typography under the callers' name TextStyles; one link of the chain Typography describes. */
public class TextStyles extends TextStyleHolder {
    /** R8 also left here the app's style of a size in sp (ThemeTokens.fontSizeStyle). */
    public static TextStyle get(int size) {
        return ThemeTokens.fontSizeStyle(size);
    }

    public static TextStyle sized(int size) {
        return ThemeTokens.fontSizeStyle(size);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return TextSourceUtils.resolve(style, direction);
    }
}
