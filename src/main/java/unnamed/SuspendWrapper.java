/*
 * Continuation with owner and state fields. When resumed, it stores the result, sets the top bit
 * of label and calls CoroutineSupport.resume with null for the first two arguments and itself as
 * the continuation.
 */
package unnamed;

/**
 * Continuation for a suspending operation.
 */
public final class SuspendWrapper extends Continuation {
    public SuspendOwner owner;
    public Object state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label keep whatever value they had.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.resume(null, null, this);
    }

    public SuspendWrapper(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
