package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup gives it. The restart block is
 * kept under each dialect's field name (d, block, updateBlock: held by the merged names pz1,
 * ScopeUpdate and SCOPE_UPDATE it also goes by); this stand-in restarts from the
 * root, so the block is stored only.
 */
public final class RecomposeScope extends pz1 implements Invalidatable {
    private final Composition composition;

    RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
