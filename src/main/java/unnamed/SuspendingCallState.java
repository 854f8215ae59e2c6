/*
 * Continuation state for a suspending call on delegate: resuming records the result, sets the sign
 * bit of label while keeping its lower bits, and re-enters delegate.call with itself.
 */
package unnamed;

public final class SuspendingCallState extends Continuation {
    public final SuspendingSource delegate;
    public Object result;
    public ValueHolder pending;
    public int label;

    public SuspendingCallState(SuspendingSource delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.call(null, this);
    }
}
