package unnamed;

/** Material3's LocalColorScheme under the callers' name LocalThemeColors: the same local as rt.a. */
public final class LocalThemeColors {
    public static final CompositionLocal key = rt.a;

    private LocalThemeColors() {
    }

    public static long colorFor(ColorScheme scheme, ColorRole role) {
        return rt.c(scheme, role);
    }
}
