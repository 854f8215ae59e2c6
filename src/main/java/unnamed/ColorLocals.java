package unnamed;

/** Composition locals of the app palettes, and a colour role read from the Material scheme. */
public final class ColorLocals {
    public static final CompositionLocal colorScheme = new CompositionLocal(() -> Animation7.LIGHT, (byte) 0);
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(() -> ColorPalette.DEFAULT, (byte) 0);

    private ColorLocals() {
    }

    /** The colour of a role in the current Material colour scheme. */
    public static long colorFor(ColorRole role, Composer composer) {
        return rt.d(role, composer);
    }
}
