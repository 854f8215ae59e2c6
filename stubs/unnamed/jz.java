package unnamed;

/**
 * Stand-in for a ContinuationImpl frame whose invokeSuspend was renamed s by the merge: the
 * frames extending it (ResumeContinuation, SuspendOperationContinuation) define s.
 */
public abstract class jz extends Continuation {
    public jz(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
