package unnamed;

/**
 * Stand-in for Material3's NavigationRail: a column node with the header above the items.
 * Arguments: modifier, containerColor, contentColor, header, windowInsets, content, composer, changed.
 */
public final class hi1 {
    private hi1() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Composer composer, int changed) {
        composer.V(118552648);
        Object scope = MaterialNodes.columnScope();
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, 0, 1), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.content(header, scope, (Composer) c);
                    MaterialNodes.content(content, scope, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
