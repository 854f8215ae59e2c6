package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's CancellableContinuationImpl under one of R8's merged names; the body is cq's. */
public final class PendingResult extends cq {
    public PendingResult(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
