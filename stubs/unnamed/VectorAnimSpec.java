package unnamed;

/**
 * Stand-in for Compose's VectorizedAnimationSpec: the value and velocity of an animation between
 * two vectors at a play time, and how long it runs.
 */
public interface VectorAnimSpec {
    default boolean isInfinite() {
        return false;
    }

    long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target,
            AnimationVector velocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target,
            AnimationVector velocity);
}
