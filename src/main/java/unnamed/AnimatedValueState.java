/*
 * Holds an animated value together with its velocity and frame time in an AnimState, and converts
 * between values and float vectors through the VectorConverter. snapTo and runAnimation each hand
 * a block to TaskMutex.mutate on the shared mutex, so changes made through these two calls go
 * through one lock. coerceToBounds clamps a value component by component against the current
 * bounds, which start as defaults chosen from the velocity vector's runtime type. reset clears the
 * velocity, frame time and boolean flag that carry over between animations.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * An animated value whose vector form can be clamped between lower and upper bounds.
 */
public final class AnimatedValueState {

    /**
     * Carries valueState for the current value, the velocity vector and lastFrameTimeNanos;
     * runAnimation reads the last two and reset overwrites them.
     */
    public final AnimState animation;
    public final VectorConverter owner;
    public final Object initialVelocity;
    public final ObservableValue booleanState;
    public final ObservableValue targetState;
    /**
     * Shared by snapTo and runAnimation, each of which passes its block to TaskMutex.mutate with
     * this mutex.
     */
    public final TaskMutex mutex;
    public final FloatVector lowerBound;
    public final FloatVector upperBound;
    public final FloatVector currentLowerBound;
    public final FloatVector currentUpperBound;

    public AnimatedValueState(
            final Object initialValue,
            final VectorConverter owner,
            final Object initialVelocity
    ) {
       this.owner = owner;
       this.initialVelocity = initialVelocity;
       this.animation = new AnimState(owner, initialValue, null, 60);
       this.booleanState = StateUtil.newState(false);
       this.targetState = StateUtil.newState(initialValue);
       this.mutex = new TaskMutex();
       new InitialValueHolder(initialVelocity);
       final FloatVector velocity = this.animation.velocity;
       // The default bounds follow the velocity's runtime type: three specific vector types get
       // their own BalootScreens constants, and any other type falls through to the Quad
       // constants.
       this.lowerBound = (FloatVector)(velocity instanceof ad ? BalootScreens.NegativeInfDp : (velocity instanceof bd ? BalootScreens.NegativeInfDpPair : (velocity instanceof cd ? BalootScreens.NegativeInfDpTriple : BalootScreens.NegativeInfDpQuad)));
       this.upperBound = (FloatVector)(velocity instanceof ad ? BalootScreens.PositiveInfDp : (velocity instanceof bd ? BalootScreens.PositiveInfDpPair : (velocity instanceof cd ? BalootScreens.PositiveInfDpTriple : BalootScreens.PositiveInfDpQuad)));
       // The current bounds start equal to the defaults, and in that state coerceToBounds returns
       // values untouched.
       this.currentLowerBound = this.lowerBound;
       this.currentUpperBound = this.upperBound;
    }

    public AnimatedValueState(Object initialValue, VectorConverter owner, Object initialVelocity, int mask) {
        // Bit 4 of mask replaces initialVelocity with null. For example, mask 4 or 5 passes null,
        // while mask 0 or 3 passes the given velocity on.
        this(initialValue, owner, (mask & 4) != 0 ? null : initialVelocity);
    }

    /** getValue() under the name the dealer wheel reads. */
    public final Object value() {
        return getValue();
    }

    public final Object getValue() {
        return this.animation.valueState.getValue();
    }

    public final Object snapTo(kotlin.coroutines.Continuation $completion, Object targetValue) {
        SnapToBlock block = new SnapToBlock(this, targetValue, null);
        Object it = TaskMutex.mutate(this.mutex, block, $completion);

        // The result of TaskMutex.mutate is passed through only when it is the suspension marker;
        // any finished result becomes Unit.
        return it == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? it : kotlin.Unit.INSTANCE;
    }

    public final Object coerceToBounds(Object value) {
        FloatVector lowerBound = this.lowerBound;
        FloatVector currentLowerBound = this.currentLowerBound;
        boolean sameLower = BalootUiUtils.areEqual(currentLowerBound, lowerBound);
        FloatVector currentUpperBound = this.currentUpperBound;
        // Only clamp when the current bounds differ from the defaults
        if (!sameLower || !BalootUiUtils.areEqual(currentUpperBound, this.upperBound)) {
            VectorConverter converter = this.owner;
            // The vector from toVector is clamped in place and converted back only if some
            // component moved. Example: a component of 5.0 with bounds 0.0 and 3.0 becomes 3.0,
            // hasOutOfBounds turns true, and fromVector builds the result. If no component lies
            // outside its bounds, the original value object is returned.
            FloatVector vector = (FloatVector) converter.toVector.invoke(value);
            boolean hasOutOfBounds = false;
            int index = 0;

            // The bounds are read at the same positions as the vector, so they need at least
            // vector.getSize() components.
            for (int size = vector.getSize(); index < size; ++index) {
                if (vector.get(index) < currentLowerBound.get(index) || vector.get(index) > currentUpperBound.get(index)) {
                    float v = vector.get(index);
                    float lower = currentLowerBound.get(index);
                    float upper = currentUpperBound.get(index);
                    vector.set(index, ComposeUtils.clamp(v, lower, upper));
                    hasOutOfBounds = true;
                }
            }

            if (hasOutOfBounds) {
                return converter.fromVector.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Resets the velocity, sets lastFrameTimeNanos to Long.MIN_VALUE and sets the boolean state
     * back to false, the value the constructor gives it.
     */
    public final void reset() {
        this.animation.velocity.reset();
        this.animation.lastFrameTimeNanos = Long.MIN_VALUE;
        this.booleanState.setValue(false);
    }

    public static Object runAnimation(AnimatedValueState state, Object target, AnimSpec animationSpec, kotlin.coroutines.Continuation $completion) {
        // The current velocity vector is turned into a value and back into a vector to seed a
        // TargetAnimation that runs from getValue() to target under animationSpec.
        Object initialVelocity = state.owner.fromVector.invoke(state.animation.velocity);
        VectorConverter typeConverter = state.owner;
        TargetAnimation animation = new TargetAnimation(animationSpec,
                typeConverter, state.getValue(), target,
                (AnimationVector) typeConverter.toVector.invoke(initialVelocity));
        // The frame time and velocity are read before the mutex is taken, so they reflect the
        // state at the moment of the call, not when the block starts running.
        long lastFrameTimeNanos = state.animation.lastFrameTimeNanos;
        return TaskMutex.mutate(state.mutex, new RunAnimationBlock(state,
                initialVelocity, animation, lastFrameTimeNanos, null), $completion);
    }
}
