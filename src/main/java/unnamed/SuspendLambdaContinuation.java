/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls the
 * owner's run again with itself as the continuation, so run can read label and result from it.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation {
    public Object result;
    public int label;
    public final SuspendLambdaOwner owner;

    public SuspendLambdaContinuation(SuspendLambdaOwner owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0f, this);
    }
}
