package unnamed;

/**
 * Stand-in for the State an InfiniteTransition's animateFloat gives. No frame clock runs, so the
 * value stays at the initial value.
 */
public final class AnimatedFloat implements State {
    public final float initialValue;
    public final float targetValue;
    public final AnimSpec animationSpec;

    public AnimatedFloat(float initialValue, float targetValue, AnimSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    public float floatValue() {
        return initialValue;
    }
}
