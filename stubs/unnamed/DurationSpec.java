package unnamed;

/**
 * Stand-in for Compose's DurationBasedAnimationSpec as the first commit uses it: an AnimationSpec
 * that is its own vectorized form (RepeatableSpec wraps it directly).
 */
public interface DurationSpec extends AnimSpec, DurationProvider {
}
