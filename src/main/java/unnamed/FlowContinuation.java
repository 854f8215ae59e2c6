package unnamed;

/**
 * Carries result and label across suspension of vo1.e.
 */
public final class FlowContinuation extends SuspendLambdaBase {
    public SaveTarget flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters vo1.e with a null first argument, using this object as continuation.
        return vo1.e(null, (iz) this);
    }

    public FlowContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
