package unnamed;

/**
 * Stand-in for Compose's resolveDefaults(style, layoutDirection): every unset attribute takes its
 * default (black, 14.sp, normal weight, start alignment, the text direction of the layout).
 */
public final class TextSourceUtils {
    private TextSourceUtils() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection layoutDirection) {
        // TextDirection.ContentOrLtr (4) or ContentOrRtl (5), as Compose resolves it from the layout.
        int direction = style.textDirection != 0 ? style.textDirection : layoutDirection == LayoutDirection.Rtl ? 5 : 4;
        return new TextStyle(style.color != ColorValue.UNSPECIFIED ? style.color : ColorValue.BLACK,
                TextUnits.isSpecified(style.fontSize) ? style.fontSize : TextUnits.sp(14.0f),
                style.fontWeight != null ? style.fontWeight : FontWeight.normal,
                style.fontStyle != null ? style.fontStyle : 0,
                style.fontFamily != null ? style.fontFamily : FontFamilyHolder.DEFAULT,
                TextUnits.isSpecified(style.letterSpacing) ? style.letterSpacing : TextUnits.sp(0.0f),
                style.textAlign != 0 ? style.textAlign : TextAlignValue.START, direction, style.lineHeight);
    }
}
