/*
 * Continuation that, on resume, stores the result, sets label's sign bit, and calls outer.execute
 * again with 0, null and itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation {
    public Object result;
    public int label;
    public final SuspendOwner outer;

    public ResumableContinuation(SuspendOwner seenKeys, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = seenKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(0L, null, this);
    }
}
