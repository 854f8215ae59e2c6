package unnamed;

/**
 * Stand-in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) (merged as vf2 and
 * the Animatable's default spring, InitialValueHolder): the spring an animation settles along.
 */
public class SpringSpec implements TransitionSpecImpl, vf2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(visibilityThreshold = ...): no bounce, medium stiffness. */
    public SpringSpec(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }
}
