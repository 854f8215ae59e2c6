/*
 * Holds one animation's current value, its velocity and its frame timing. The value lives in a
 * MutableState built by vo1.A and is read through getValue. The velocity is kept as an
 * AnimationVector and is turned into an Object through converter.b on each getVelocity call. The
 * two timestamps and the running flag are public fields that callers set directly.
 */
package unnamed;

public class AnimationState implements gg2 {
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final us2 converter;
    public final MutableState valueState;
    public AnimationVector velocity;

    public AnimationState(us2 converter, Object obj, AnimationVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = vo1.A(obj);
        AnimationVector initialVelocity;
        // A supplied vector is stored after passing through s32.u. Without one, the vector comes
        // from the initial value through converter.a, and d() is then called on it.
        if (animationVector != null) {
            initialVelocity = s32.u(animationVector);
        } else {
            initialVelocity = (AnimationVector) converter.a.j(obj);
            initialVelocity.d();
        }
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(us2 converter, Object obj, AnimationVector animationVector, int i) {
        // Bit 4 of i discards the vector argument and forces the derive-from-value path. For
        // example, i = 4 ignores animationVector, while i = 0 keeps it.
        this(converter, obj, (i & 4) != 0 ? null : animationVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        return this.converter.b.j(this.velocity);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
