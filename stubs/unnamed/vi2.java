package unnamed;

/**
 * Stand-in for Material3's Surface: a node with the modifier that runs its content. Colours, shape
 * and border reach no pixels here. Arguments: modifier, shape, color, contentColor, tonalElevation,
 * border, content, composer, changed, defaults (bit 0 modifier).
 */
public final class vi2 {
    private vi2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.V(-513881741);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 1), null, content);
        composer.p(false);
    }
}
