package unnamed;

/**
 * Stand-in for Animatable.animateTo's block. No frame clock runs here, so the animation reaches its
 * target at once: the value becomes the target (within the bounds) and the Animatable is at rest.
 */
public final class RunAnimationBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AnimatedValueState state;
    private final TargetAnimation animation;

    public RunAnimationBlock(AnimatedValueState state, Object initialVelocity, TargetAnimation animation,
            long lastFrameTimeNanos, Object completion) {
        this.state = state;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object completion) {
        state.targetState.setValue(animation.targetValue);
        Object end = state.coerceToBounds(animation.targetValue);
        ((MutableState) state.animation.valueState).setValue(end);
        state.reset();
        return kotlin.Unit.INSTANCE;
    }
}
