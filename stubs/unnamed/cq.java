package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl as merged into the app: u/prepare is
 * initCancellability, t/result getResult, o/fail a failed resume, i a resume with a value (an f22
 * value resumes with its failure).
 */
public class cq extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public cq(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void prepare() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public Object result() {
        return getResult();
    }

    public void o(Throwable failure) {
        resumeWith(kotlin.ResultKt.createFailure(failure));
    }

    public void fail(Throwable failure) {
        o(failure);
    }

    public void i(Object value) {
        resumeWith(value instanceof f22 ? kotlin.ResultKt.createFailure(((f22) value).exception) : value);
    }
}
