package unnamed;

/** A composition local of the app's typography tokens (ThemeKeys.TYPOGRAPHY). */
public final class StyleKey extends CompositionLocal {
    public StyleKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
