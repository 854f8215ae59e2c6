package unnamed;

/** Stand-in for Modifier.semantics under a merged name; SemanticsModifiers holds it. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.a(modifier, mergeDescendants, properties);
    }
}
