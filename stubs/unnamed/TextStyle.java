package unnamed;

/**
 * Stand-in for Compose's TextStyle with the attributes the app sets. Unset values are Compose's:
 * colour ColorValue.UNSPECIFIED, text units TextUnits.UNSPECIFIED, null weight/family/style, 0 align
 * and direction. The screens know it under several R8 names (ap2, hu2, TextSource, ...), all this.
 */
public final class TextStyle implements ap2, hu2, TextSource, TextStyleSpec, AppTextStyle, TextStyleValue {
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, null,
            TextUnits.UNSPECIFIED, 0, 0, TextUnits.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle: null unset, 0 normal, 1 italic. */
    public final Integer fontStyle;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, FontFamilyHolder fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** A style of the size in sp and the weight, the rest unset. */
    public static TextStyle of(float fontSizeSp, FontWeight fontWeight, float lineHeightSp) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(fontSizeSp), fontWeight, null, null, TextUnits.UNSPECIFIED,
                0, 0, lineHeightSp > 0 ? TextUnits.sp(lineHeightSp) : TextUnits.UNSPECIFIED);
    }

    /** TextStyle.merge: the other's set values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new TextStyle(other.color != ColorValue.UNSPECIFIED ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /**
     * TextStyle.copy as R8 left it: the values the callers pass, then the Kotlin defaults mask in the
     * copy's full parameter order (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing,
     * 16 text direction, 17 line height, 18 text indent, which has no effect here); a set bit keeps
     * this style's value.
     */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily,
            long letterSpacing, int textDirection, long lineHeight, Object textIndent, int defaultsMask) {
        return new TextStyle((defaultsMask & 1) == 0 ? color : style.color,
                (defaultsMask & (1 << 1)) == 0 ? fontSize : style.fontSize,
                (defaultsMask & (1 << 2)) == 0 ? fontWeight : style.fontWeight,
                style.fontStyle,
                (defaultsMask & (1 << 5)) == 0 ? fontFamily : style.fontFamily,
                (defaultsMask & (1 << 7)) == 0 ? letterSpacing : style.letterSpacing,
                style.textAlign,
                (defaultsMask & (1 << 16)) == 0 ? textDirection : style.textDirection,
                (defaultsMask & (1 << 17)) == 0 ? lineHeight : style.lineHeight);
    }

    /** copyWith under R8's name. */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily,
            long letterSpacing, int textDirection, long lineHeight, Object textIndent, int defaultsMask) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight, textIndent,
                defaultsMask);
    }

    /** Font size in px for the density (sp times density times font scale; em of 14sp). */
    public float fontSizePx(Density density) {
        float sp = TextUnits.isSpecified(fontSize) ? TextUnits.value(fontSize) : 14.0f;
        if (TextUnits.isEm(fontSize)) {
            sp = 14.0f * TextUnits.value(fontSize);
        }
        return sp * density.getDensity() * density.getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontStyle, fontStyle) && java.util.Objects.equals(style.fontFamily, fontFamily)
                && style.letterSpacing == letterSpacing && style.textAlign == textAlign && style.textDirection == textDirection
                && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new ColorValue(color) + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight="
                + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
