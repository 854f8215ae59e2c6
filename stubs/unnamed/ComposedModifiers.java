package unnamed;

/** Stand-in for Compose's materializeModifier under a merged name; cp.E does it. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return cp.E(composer, modifier);
    }
}
