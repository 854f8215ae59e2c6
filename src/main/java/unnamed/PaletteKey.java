package unnamed;

/** The composition local of the app's secondary colours (ColorPalette). */
public final class PaletteKey {
    public static final CompositionLocal local = ColorLocals.LOCAL_COLORS;

    private PaletteKey() {
    }
}
