package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec: a spec that ends (springs, tweens). */
public interface TransitionSpecImpl extends AnimSpec {
}
