package unnamed;

/**
 * Stand-in for Material3's NavigationBarTokens colour roles as R8 left them in a merged class: K
 * active icon, N active label, L active indicator, O inactive icon, P inactive label.
 */
public final class b82 {
    public static final ColorRole K = ColorRole.OnSecondaryContainer;
    public static final ColorRole L = ColorRole.SecondaryContainer;
    public static final ColorRole N = ColorRole.OnSurface;
    public static final ColorRole O = ColorRole.OnSurfaceVariant;
    public static final ColorRole P = ColorRole.OnSurfaceVariant;

    private b82() {
    }

    /** R8 also left verticalScroll and rememberScrollState here: see da1. */
    public static Modifier y(Modifier modifier, w62 state) {
        return da1.V(modifier, state);
    }

    public static w62 v(Composer composer) {
        return da1.O(composer);
    }
}
