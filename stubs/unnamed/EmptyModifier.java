package unnamed;

import java.util.List;

/**
 * Stand-in for the Modifier companion: the empty modifier that starts every chain. The interfaces are
 * the merged names callers type it by.
 */
public final class EmptyModifier implements bc1, EmptySpec, ModifierCompanion, BaseModifier, EmptyUiModifier, Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
