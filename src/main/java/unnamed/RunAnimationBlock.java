package unnamed;

/**
 * Stand-in for Animatable.animateTo's block. A tween plays on the host's clock: the value follows
 * the spec one 16 ms frame at a time until the tween's time has passed. Any other spec reaches its
 * target at once. Either way the value ends at the target (within the bounds) and at rest.
 */
public final class RunAnimationBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AnimatedValueState state;
    private final TargetAnimation animation;

    public RunAnimationBlock(AnimatedValueState state, Object initialVelocity, TargetAnimation animation,
            long lastFrameTimeNanos, Object completion) {
        this.state = state;
        this.animation = animation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        state.targetState.setValue(animation.targetValue);
        if (animation.animationSpec instanceof TweenSpec) {
            return new Frames((TweenSpec) animation.animationSpec, (kotlin.coroutines.Continuation<Object>) completion).next();
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        Object end = state.coerceToBounds(animation.targetValue);
        ((MutableState) state.animation.valueState).setValue(end);
        state.reset();
    }

    /** The tween's frames: shows the value for the time played, then waits a frame; a cancel stops it where it is. */
    private final class Frames implements kotlin.coroutines.Continuation<Object> {
        private final TweenSpec spec;
        private final kotlin.coroutines.Continuation<Object> completion;
        private final AnimationVector from;
        private final AnimationVector to;
        private final long startNanos = System.nanoTime();

        Frames(TweenSpec spec, kotlin.coroutines.Continuation<Object> completion) {
            this.spec = spec;
            this.completion = completion;
            this.from = (AnimationVector) animation.typeConverter.toVector.invoke(animation.initialValue);
            this.to = (AnimationVector) animation.typeConverter.toVector.invoke(animation.targetValue);
        }

        Object next() {
            while (true) {
                long played = System.nanoTime() - startNanos;
                if (played >= (spec.delay + spec.durationMillis) * 1000000L) {
                    finish();
                    return kotlin.Unit.INSTANCE;
                }
                AnimationVector value = spec.getValueFromNanos(played, from, to, animation.initialVelocityVector);
                ((MutableState) state.animation.valueState).setValue(animation.typeConverter.fromVector.invoke(value));
                Object waited = kotlinx.coroutines.DelayKt.delay(16L, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            Object done = next();
            if (done != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(done);
            }
        }
    }
}
