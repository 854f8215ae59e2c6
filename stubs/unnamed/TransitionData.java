package unnamed;

/**
 * Stand-in for Compose's TransitionData of an enter/exit transition: here the fade part, whose
 * transition is the spec it runs with (null: the default). Content is what a transition carries.
 */
public final class TransitionData {
    public final float alpha;
    public final TransitionSpecImpl transition;

    public TransitionData(float alpha, TransitionSpecImpl transition) {
        this.alpha = alpha;
        this.transition = transition;
    }

    /** An enter or exit transition's parts: the fade and the extra effects. */
    public static final class Content {
        public final TransitionData transitionData;
        public final TransitionEffects effectData;

        public Content(TransitionData transitionData, TransitionEffects effectData) {
            this.transitionData = transitionData;
            this.effectData = effectData;
        }
    }
}
