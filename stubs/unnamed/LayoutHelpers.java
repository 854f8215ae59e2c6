package unnamed;

/** Stand-in for merged Compose statics: materializeModifier (cp.E) and LazyVerticalGrid (c11). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return cp.E(composer, modifier);
    }

    /** LazyVerticalGrid under this merged name; c11 lays it out. */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object unused, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        c11.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, unused, content, composer, changed);
    }
}
