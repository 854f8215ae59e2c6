package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The effect (kind 22) that keeps an animated value on its derived target: it reads the target,
 * moves the value there when it differs, and waits for the next state write to look again.
 */
public final class LambdaWithState extends SuspendLambdaBase implements Callback2 {
    public final ReadableState target;
    public final AnimatedValueState value;
    public final byte kind;
    private int label;
    private volatile CompletableDeferred<Object> written;
    private Runnable listener;
    private Object last;

    public LambdaWithState(ReadableState target, AnimatedValueState value, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new LambdaWithState(target, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LambdaWithState) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // A cancelled wait comes back as a failure: the listener goes with it.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                written = CompletableDeferredKt.CompletableDeferred(null);
                listener = () -> written.complete(kotlin.Unit.INSTANCE);
                Snapshots.addWriteListener(listener);
            }
            while (true) {
                if (label == 2) {
                    // A write came: a fresh signal before the target is read again.
                    written = CompletableDeferredKt.CompletableDeferred(null);
                }
                if (label != 1) {
                    // Look at the target (at start, after a write).
                    Object next = target.getValue();
                    if (label == 0 || !java.util.Objects.equals(next, last)) {
                        last = next;
                        label = 1;
                        if (value.snapTo(this, next) == suspended) {
                            return suspended;
                        }
                    }
                }
                label = 2;
                if (written.await(this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            Snapshots.removeWriteListener(listener);
            throw t;
        }
    }
}
