package unnamed;

/**
 * Stand-in for Compose's TweenSpec(durationMillis, delay, easing), which the first commit also uses
 * as its own vectorized form: each component runs from initial to target along the easing.
 */
public final class TweenSpec implements DurationSpec, TransitionSpecImpl {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? Easings.DEFAULT : easing;
    }

    @Override
    public int getSeconds() {
        return durationMillis;
    }

    @Override
    public int getSubSeconds() {
        return delay;
    }

    /** The eased fraction at a play time, after the delay. */
    private float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1000000L - delay;
        if (millis < 0) {
            millis = 0;
        }
        if (millis > durationMillis) {
            millis = durationMillis;
        }
        float linear = durationMillis == 0 ? 1.0f : (float) millis / durationMillis;
        return easing.transform(linear);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        float f = fraction(playTimeNanos);
        AnimationVector out = initial.newInstance();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, initial.get(i) * (1.0f - f) + target.get(i) * f);
        }
        return out;
    }

    /** The slope over the last millisecond, per second. */
    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        long previous = Math.max(0L, playTimeNanos - 1000000L);
        AnimationVector now = getValueFromNanos(playTimeNanos, initial, target, velocity);
        AnimationVector before = getValueFromNanos(previous, initial, target, velocity);
        AnimationVector out = initial.newInstance();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, (now.get(i) - before.get(i)) * 1000.0f);
        }
        return out;
    }
}
