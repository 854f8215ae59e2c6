package unnamed;

/** Stand-in for CompositionLocals' statics under another merged name: n is LocalLayoutDirection (as ix.n). */
public final class oz {
    public static final CompositionLocal n = CompositionLocals.LocalLayoutDirection;

    private oz() {
    }
}
