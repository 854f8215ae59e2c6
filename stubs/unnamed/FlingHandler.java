package unnamed;

/**
 * Suspend block launched when a drag stops: settles the dragged offset with the release
 * velocity. Drags need a pointer stream, which the stand-in host has not, so nothing launches it.
 */
public final class FlingHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float velocity;
    public final Object stepState;
    public final Object offsetState;
    public final kotlin.coroutines.Continuation continuation;

    public FlingHandler(float velocity, Object stepState, Object offsetState, kotlin.coroutines.Continuation continuation) {
        this.velocity = velocity;
        this.stepState = stepState;
        this.offsetState = offsetState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return au2.a;
    }
}
