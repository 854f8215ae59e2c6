package unnamed;

/**
 * Stand-in for Material3's Typography (merged as mt2, bz2 and Typography): the fifteen baseline
 * styles. The one-letter fields are R8's, in the library's order (a displayLarge ... o labelSmall);
 * the readable names the callers use are the same objects.
 *
 * The callers cast the theme's typography to each name they knew it by (TypeScale, TextStyleHolder,
 * TextStyles, AppTypography, TypographySet, Styles, ContentColorValue, bz2, TypographyStyles, mt2), so
 * those names are a chain of empty subclasses and the local (ot2) holds an instance of the last, mt2,
 * which is all of them.
 */
public class Typography {
    public final TextStyle a; // displayLarge
    public final TextStyle b; // displayMedium
    public final TextStyle c; // displaySmall
    public final TextStyle d; // headlineLarge
    public final TextStyle e; // headlineMedium
    public final TextStyle f; // headlineSmall
    public final TextStyle g; // titleLarge
    public final TextStyle h; // titleMedium
    public final TextStyle i; // titleSmall
    public final TextStyle j; // bodyLarge
    public final TextStyle k; // bodyMedium
    public final TextStyle l; // bodySmall
    public final TextStyle m; // labelLarge
    public final TextStyle n; // labelMedium
    public final TextStyle o; // labelSmall

    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelSmall;

    /**
     * The roles under the other names the merged screens read them by (the style reaches no pixels
     * here; each maps to the role its twin in the obfuscated screens reads).
     */
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle subtitle;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle titleStyle;
    public final TextStyle headingStyle;
    public final TextStyle primaryStyle;
    public final TextStyle bodyStyle;
    public final TextStyle hintStyle;
    public final TextStyle noteStyle;
    public final TextStyle labelStyle;
    public final TextStyle buttonStyle;
    public final TextStyle linkStyle;
    public final TextStyle textColor;
    public final TextStyle textStyle;
    public final TextStyle color;

    /** The Material3 type scale (TypeScaleTokens): size, line height, weight, tracking. */
    public Typography() {
        a = style(57, 64, FontWeight.normal, -0.25f);
        b = style(45, 52, FontWeight.normal, 0f);
        c = style(36, 44, FontWeight.normal, 0f);
        d = style(32, 40, FontWeight.normal, 0f);
        e = style(28, 36, FontWeight.normal, 0f);
        f = style(24, 32, FontWeight.normal, 0f);
        g = style(22, 28, FontWeight.normal, 0f);
        h = style(16, 24, FontWeight.medium, 0.15f);
        i = style(14, 20, FontWeight.medium, 0.1f);
        j = style(16, 24, FontWeight.normal, 0.5f);
        k = style(14, 20, FontWeight.normal, 0.25f);
        l = style(12, 16, FontWeight.normal, 0.4f);
        m = style(14, 20, FontWeight.medium, 0.1f);
        n = style(12, 16, FontWeight.medium, 0.5f);
        o = style(11, 16, FontWeight.medium, 0.5f);
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelSmall = o;
        headline = f;
        title = h;
        subtitle = l;
        body = l;
        label = o;
        titleStyle = h;
        headingStyle = g;
        primaryStyle = h;
        bodyStyle = k;
        hintStyle = l;
        noteStyle = l;
        labelStyle = m;
        buttonStyle = m;
        linkStyle = m;
        textColor = h;
        textStyle = k;
        color = l;
    }

    private static TextStyle style(float size, float lineHeight, FontWeight weight, float tracking) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(size), weight, null, null, TextUnits.sp(tracking), 0, 0,
                TextUnits.sp(lineHeight));
    }
}
