package unnamed;

/** AnimationState under R8's name zc, which the merged layout helpers build and return. */
public final class zc extends AnimationState {
    public zc(us2 converter, Object obj, AnimationVector animationVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        super(converter, obj, animationVector, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }
}
