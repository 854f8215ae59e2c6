package unnamed;

/**
 * Stand-in for the effects part of an enter/exit transition (scale and the like): the spec it runs
 * with. DEFAULT is the one animateEnterExit uses when given none.
 */
public final class TransitionEffects {
    public static final TransitionEffects DEFAULT = new TransitionEffects(null);

    public final TransitionSpecImpl effects;

    public TransitionEffects(TransitionSpecImpl effects) {
        this.effects = effects;
    }
}
