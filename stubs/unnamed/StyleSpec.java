package unnamed;

/**
 * Stand-in for Compose's SpanStyle: the character-level style of an annotated range (a link's
 * look, a font run). Unset values are ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED or null.
 */
public final class StyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleInfo fontStyle;
    public final DecorationInfo synthesis;
    public final FontFamilyHolder fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final ic2 shadow;

    /** SpanStyle(...) as R8 left it: a set bit of the mask (bit i for the i-th value) takes the default. */
    public StyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyleInfo fontStyle, DecorationInfo synthesis,
            FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, ic2 shadow, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (defaultsMask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaultsMask & 8) != 0 ? null : fontStyle;
        this.synthesis = (defaultsMask & 16) != 0 ? null : synthesis;
        this.fontFamily = (defaultsMask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaultsMask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaultsMask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (defaultsMask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaultsMask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaultsMask & 1024) != 0 ? null : localeList;
        this.background = (defaultsMask & 2048) != 0 ? ColorValue.UNSPECIFIED : background;
        this.textDecoration = (defaultsMask & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaultsMask & 8192) != 0 ? null : shadow;
    }
}
