package unnamed;

/**
 * Stand-in for Material3's ButtonDefaults (merged as fp, ButtonStyles): the content padding and the
 * colour sets of filled, outlined and text buttons, read from the current ColorScheme.
 */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final PaddingValues a = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValues contentPadding = a;

    private ButtonDefaults() {
    }

    static ColorScheme scheme(Composer composer) {
        return (ColorScheme) composer.j(rt.a);
    }

    /** Colour unset (Color.Unspecified) in a colours argument. */
    private static boolean unset(long color) {
        return color == ColorValue.UNSPECIFIED;
    }

    /**
     * buttonColors(containerColor, contentColor): defaults bit 0 leaves the container primary, bit 1
     * makes the content the container's on-colour; disabled colours follow Material (onSurface at 12%
     * and 38%).
     */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme scheme = scheme(composer);
        long container = (defaults & 1) != 0 || unset(containerColor) ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 || unset(contentColor) ? contentColorFor(scheme, container) : contentColor;
        return new ButtonColors(container, content, ColorValue.withAlpha(0.12f, scheme.q),
                ColorValue.withAlpha(0.38f, scheme.q));
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return a(containerColor, contentColor, composer, 0);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColors e(long containerColor, long contentColor, Composer composer) {
        ColorScheme scheme = scheme(composer);
        return new ButtonColors(containerColor, contentColor, ColorValue.TRANSPARENT,
                ColorValue.withAlpha(0.38f, scheme.q));
    }

    /** textButtonColors(contentColor). */
    public static ButtonColors f(long contentColor, Composer composer) {
        ColorScheme scheme = scheme(composer);
        return new ButtonColors(ColorValue.TRANSPARENT, unset(contentColor) ? scheme.a : contentColor,
                ColorValue.TRANSPARENT, ColorValue.withAlpha(0.38f, scheme.q));
    }

    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return f(contentColor, composer);
    }

    /** ColorScheme.defaultTextButtonColors. */
    public static ButtonColors d(ColorScheme scheme) {
        return new ButtonColors(ColorValue.TRANSPARENT, scheme.a, ColorValue.TRANSPARENT,
                ColorValue.withAlpha(0.38f, scheme.q));
    }

    /** contentColorFor: the on-colour of a scheme colour, else onSurface. */
    static long contentColorFor(ColorScheme scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.r) return scheme.s;
        return scheme.q;
    }
}
