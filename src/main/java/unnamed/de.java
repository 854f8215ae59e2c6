package unnamed;

/**
 * Bodies of composable singletons held in static ComposableBlocks (FastSpring 10, SlowSpring 11,
 * ThemeStyleHeadline 12). No screen reads those statics, so the bodies never run; they only exist.
 */
public final class de implements dl0 {
    public final byte kind;

    public de(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
