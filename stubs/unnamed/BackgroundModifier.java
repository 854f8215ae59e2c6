package unnamed;

/** Stand-in for Compose's Modifier.background under R8's merged name; hands on to ModifierOps. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }
}
