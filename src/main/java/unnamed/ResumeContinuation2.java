package unnamed;

/**
 * Holds the resume state for owner.refreshRemote across suspension points.
 */
public final class ResumeContinuation2 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final LicenseManager owner;

    public ResumeContinuation2(LicenseManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // It passes itself so refreshRemote can pick up the saved result and label.
        return owner.refreshRemote(this);
    }
}
