package unnamed;

/**
 * Stand-in for Compose's CompositionContext: where a child composition (dialog, subcomposition)
 * hangs in its parent, with the locals provided there.
 */
public final class ParentContext implements ul0 {
    final Composition composition;
    final CompositionLocalMap locals;

    ParentContext(Composition composition, CompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
