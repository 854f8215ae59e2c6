package unnamed;

/**
 * Stand-in for Animatable.snapTo's block: ends any animation, then sets value and target to the
 * target kept within the bounds.
 */
public final class SnapToBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AnimatedValueState state;
    private final Object target;

    public SnapToBlock(AnimatedValueState state, Object target, Object completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object completion) {
        state.reset();
        Object clamped = state.coerceToBounds(target);
        ((MutableState) state.animation.valueState).setValue(clamped);
        state.targetState.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
