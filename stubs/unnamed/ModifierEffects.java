package unnamed;

/**
 * Stand-in for AnimatedVisibilityScope.animateEnterExit: no frame clock runs, so content is at once
 * in its final state and the modifier is the one given.
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier attach(Modifier modifier, Object transition, TransitionEffects effects) {
        return modifier;
    }
}
