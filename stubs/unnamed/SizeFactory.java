package unnamed;

/** Stand-in for Compose's Modifier.clip under R8's merged name; hands on to ModifierOps. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
