package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the body of runBlocking's coroutine as merged into the app (a suspend lambda): runs
 * block in the coroutine's scope and completes job with its value, or fails it with its failure.
 */
public final class ScopeBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompletableJob job;
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;
    private Object scope;
    private int label;

    public ScopeBlock(CompletableJob job, kotlin.jvm.functions.Function2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScopeBlock copy = new ScopeBlock(job, block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                value = block.invoke(scope, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            job.completeExceptionally(failure);
            return kotlin.Unit.INSTANCE;
        }
        job.makeCompleting$kotlinx_coroutines_core(value);
        return kotlin.Unit.INSTANCE;
    }
}
