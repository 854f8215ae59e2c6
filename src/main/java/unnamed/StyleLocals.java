package unnamed;

/** The composition local of the team styles. */
public final class StyleLocals {
    public static final CompositionLocal teamStyles = new CompositionLocal(() -> StylesProvider.DEFAULT, (byte) 0);

    private StyleLocals() {
    }
}
