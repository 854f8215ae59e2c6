package unnamed;

/** Stand-in for Compose's Modifier.clip and Modifier.border under R8's merged name; hands on to ModifierOps. */
public final class fn {
    private fn() {
    }

    /** Modifier.clip(shape). */
    public static Modifier m(Modifier modifier, Shape shape) {
        return ModifierOps.m(modifier, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return ModifierOps.f(modifier, width, color, shape);
    }
}
