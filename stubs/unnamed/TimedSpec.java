package unnamed;

/**
 * Stand-in for Compose's VectorizedFiniteAnimationSpec: an animation with a known total time,
 * which is its duration.
 */
public interface TimedSpec extends VectorAnimSpec {
    long totalNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    @Override
    default long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return totalNanos(initial, target, velocity);
    }
}
