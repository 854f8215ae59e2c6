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

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) under this merged name: content runs in
     * one box node with its scope receiver (the stand-in hands no constraints to it).
     */
    public static void boxWithContent(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        composer.V(-1781813501);
        MaterialNodes.node(composer, modifier, null, content, MaterialNodes.columnScope());
        composer.p(false);
    }

    /** Another version's modifier helper (ContentLambda tag 1): the element clickable, a tap running provider. */
    public static Modifier withProvider(Modifier modifier, ComponentProvider provider) {
        return ClickModifiers.clickable(modifier, provider);
    }
}
