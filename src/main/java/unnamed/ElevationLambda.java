package unnamed;

/**
 * Bodies of GameScreens' composable singletons held in static ComposableBlocks, by kind. No
 * screen reads those statics, so the bodies never run; they only exist.
 */
public final class ElevationLambda implements dl0 {
    public final byte kind;

    public ElevationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
