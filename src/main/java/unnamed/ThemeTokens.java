package unnamed;

/**
 * The app's theme tokens for the home and match-flow screens: accent colours, surfaces and the
 * text styles of headers, bodies, rows and notes; the locals of the team palette and button colours.
 */
public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens(vm.c(0xFF2E9E6AL), vm.c(0xFFFFFFFFL), vm.c(0xFFF6F7F9L), vm.c(0xFF1B2333L));
    /** The palette of the team a screen draws for; the primary one by default. */
    public static final CompositionLocal LOCAL_TEAM_PALETTE = new CompositionLocal(() -> TeamColors.DEFAULT.primary, (byte) 0);
    /** Colours of the save buttons. */
    public static final CompositionLocal LOCAL_BUTTON_COLORS = new CompositionLocal(() -> new ColorHolderRef(DEFAULT.accent, DEFAULT.onAccent), (byte) 0);

    public final long accent;
    public final long onAccent;
    public final long surface;
    public final long onSurface;
    public final TextStyle headerStyle = TextStyle.of(20f, FontWeight.bold, 0f);
    public final TextStyle bodyStyle = TextStyle.of(15f, FontWeight.normal, 0f);
    public final TextStyle rowStyle = TextStyle.of(16f, FontWeight.medium, 0f);
    public final TextStyle noteStyle = TextStyle.of(13f, FontWeight.normal, 0f);

    public ThemeTokens(long accent, long onAccent, long surface, long onSurface) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** The bold style of a size in sp. */
    public static TextStyle fontSizeStyle(int size) {
        return hp2.d(size);
    }

    /** White on dark colours, dark slate on light ones. */
    public static long contentColorFor(long color) {
        return hp2.c(color);
    }
}
