package unnamed;

/**
 * Stand-in for Material3's LocalColorScheme and its helpers (merged as rt, and tv in the table
 * screen): a the CompositionLocal of the ColorScheme, by default the baseline light scheme (the app
 * provides its own where it themes); c/d resolve a colour role against a scheme.
 */
public final class rt {
    public static final CompositionLocal a = new CompositionLocal(ColorScheme::light, (byte) 0);
    /** The same local under the callers' other names. */
    public static final CompositionLocal KEY = a;

    private rt() {
    }

    /** ColorScheme.fromToken(role). */
    public static long c(ColorScheme scheme, ColorRole role) {
        return scheme.fromToken(role);
    }

    /** The current scheme's colour for a role (ColorSchemeKeyTokens.value). */
    public static long d(ColorRole role, Composer composer) {
        return ((ColorScheme) composer.j(a)).fromToken(role);
    }
}
