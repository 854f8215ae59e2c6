package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the suspend lambda that waits for job and gives its value (or throws its failure). */
public final class JobWaitBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompletableJob job;
    public final byte kind;
    private int label;

    public JobWaitBlock(CompletableJob job, Continuation completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobWaitBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new JobWaitBlock(job, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object joined = job.join(this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        Object state = job.getState();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw JobWaitBlock.<RuntimeException>sneaky(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
