/*
 * Makes the wrapped DurationProvider animation repeat forever. toRepeatedTime folds a play time
 * into a single iteration, and the wrapped spec computes the value or velocity at that folded
 * time. The iteration length is fixed in the constructor from the spec's seconds and sub-seconds,
 * and the start offset is always 0. isInfinite and getDurationNanos both report an endless
 * animation. Value and velocity queries each hand the wrapped spec the velocity chosen by
 * repetitionStartVelocity.
 */
package unnamed;

public final class RepeatableSpec implements VectorAnimSpec {
    public final long durationNanos;
    public final long startOffsetNanos;
    public final RepeatType repeatMode;
    public final DurationProvider spec;

    public RepeatableSpec(DurationProvider spec, RepeatType repeatMode) {
        this.spec = spec;
        this.repeatMode = repeatMode;
        int subSeconds = spec.getSubSeconds();
        // Example: seconds 1 and subSeconds 500 give (1 + 500) * 1000000 = 501000000. The sum must
        // not be 0, or toRepeatedTime divides by zero for any positive play time.
        this.durationNanos = (spec.getSeconds() + subSeconds) * 1000000L;
        // The offset is always 0, so the offset sums in the methods below reduce to the play time
        // itself.
        this.startOffsetNanos = 0L;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        // Long.MAX_VALUE stands for an unbounded duration, which matches isInfinite returning
        // true.
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long repeatedTime = toRepeatedTime(playTimeNanos);
        return this.spec.getValueFromNanos(repeatedTime, initial, target, repetitionStartVelocity(playTimeNanos, initial, velocity, target));
    }

    /** Maps a play time into one iteration; outside Restart mode odd iterations run backwards. */
    public final long toRepeatedTime(long playTimeNanos) {
        long offset = this.startOffsetNanos;
        // Zero and negative play times clamp to 0, the start of the first iteration, before any
        // division happens.
        if (playTimeNanos + offset <= 0) {
            return 0L;
        }
        long offsetTime = playTimeNanos + offset;
        long duration = this.durationNanos;
        long iteration = offsetTime / duration;
        RepeatType mode = this.repeatMode;
        RepeatType restart = RepeatType.Restart;
        // With a duration of 1000 in Restart mode, 2500 maps to 500. In any other mode, 1500 falls
        // in odd iteration 1 and maps to 2000 - 1500 = 500, and 1900 maps to 100, so the time runs
        // backwards through that iteration.
        return (mode == restart || iteration % 2 == 0) ? offsetTime - (duration * iteration) : ((iteration + 1) * duration) - offsetTime;
    }

    public final AnimationVector repetitionStartVelocity(long playTimeNanos, AnimationVector initial, AnimationVector velocity, AnimationVector target) {
        long offset = this.startOffsetNanos;
        long duration = this.durationNanos;
        // Until play time passes one duration, the passed velocity is returned unchanged. After
        // that, the wrapped spec's velocity at duration - offset replaces it.
        return playTimeNanos + offset > duration ? this.spec.getVelocityFromNanos(duration - offset, initial, target, velocity) : velocity;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long repeatedTime = toRepeatedTime(playTimeNanos);
        return this.spec.getVelocityFromNanos(repeatedTime, initial, target, repetitionStartVelocity(playTimeNanos, initial, velocity, target));
    }
}
