package unnamed;

/**
 * After a drag ends: a row pulled past half its width (distRatio beyond ±0.5) settles out and
 * reports the swipe; otherwise it settles back to its place.
 */
public final class SwipeAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float distRatio;
    private final AnimatedValueState value;
    private final SwipeCallback onSwipe;

    public SwipeAnimation(float distRatio, AnimatedValueState value, SwipeCallback onSwipe, kotlin.coroutines.Continuation continuation) {
        this.distRatio = distRatio;
        this.value = value;
        this.onSwipe = onSwipe;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean swiped = Math.abs(distRatio) > 0.5f;
        float target = swiped ? Math.signum(distRatio) : 0f;
        return ScreenLayout.andThen(cont -> value.snapTo(cont, target), result -> {
            if (swiped) {
                onSwipe.onSwiped(distRatio > 0 ? 1 : -1);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
