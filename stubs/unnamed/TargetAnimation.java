package unnamed;

/**
 * Stand-in for Compose's TargetBasedAnimation: from an initial value and velocity to a target along
 * a spec, through the converter.
 */
public final class TargetAnimation {
    public final AnimSpec animationSpec;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public TargetAnimation(AnimSpec animationSpec, VectorConverter typeConverter, Object initialValue,
            Object targetValue, AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
