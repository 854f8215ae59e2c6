package unnamed;

/** AnimationState under the callers' name AnimState (AnimatedValueState builds and holds its state as this). */
public final class AnimState extends AnimationState {
    public AnimState(us2 converter, Object obj, AnimationVector animationVector, int i) {
        super(converter, obj, animationVector, i);
    }
}
