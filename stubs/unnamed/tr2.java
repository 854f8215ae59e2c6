package unnamed;

/**
 * Stand-in for Compose's Transition as a seekable transition state drives it: the target it heads
 * to, its play time and the fraction of its animations reached. No frame clock runs, so the state
 * that drives it sets these directly.
 */
public final class tr2 {
    public final MutableState targetState;
    public long playTimeNanos;
    public float animationFraction;
    public boolean seeking;

    public tr2(Object initialState) {
        this.targetState = new MutableState(initialState);
    }

    /** updateTarget: the transition now heads for target. */
    public void q(Object target) {
        targetState.setValue(target);
        seeking = true;
    }

    /** playTimeNanos = nanos. */
    public void n(long nanos) {
        playTimeNanos = nanos;
    }

    /** resetAnimationFraction: every animation restarts from fraction of the way. */
    public void j(float fraction) {
        animationFraction = fraction;
    }

    /** onTransitionEnd: the transition is at rest at its target. */
    public void i() {
        seeking = false;
        playTimeNanos = 0L;
        animationFraction = 1.0f;
    }
}
