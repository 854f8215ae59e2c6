package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the mutate body of a MutatorMutex (a suspend lambda run in coroutineScope): the
 * runner's previous mutation is cancelled, this one takes the runner's mutex, runs transform and
 * releases the mutex whatever the outcome.
 */
public final class RunBlockLambda extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SingleFlightRunner runner;
    public final Transform transform;
    private CoroutineScope scope;
    private kotlinx.coroutines.Job job;
    private int label;

    public RunBlockLambda(SingleFlightRunner runner, Transform transform, Continuation completion) {
        super(2, completion);
        this.runner = runner;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunBlockLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RunBlockLambda copy = new RunBlockLambda(runner, transform, completion);
        copy.scope = (CoroutineScope) value;
        return copy;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                // Compose's MutatorMutex cancels the running mutation with a
                // MutationInterruptedException only when the new priority is at least as high, and
                // otherwise throws CancellationException; this stub has no priority and always
                // cancels the previous job.
                Object previous = runner.current.getAndSet(job);
                if (previous instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) previous).cancel((java.util.concurrent.CancellationException) null);
                }
                label = 1;
                Object locked = runner.stateSlot.lock(null, this);
                if (locked == suspended) {
                    return suspended;
                }
            }
            // fall through: the mutex is held
            case 1: {
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                label = 2;
                Object value;
                try {
                    value = transform.call(this);
                } catch (Throwable failure) {
                    release();
                    throw RunBlockLambda.<RuntimeException>sneaky(failure);
                }
                if (value == suspended) {
                    return suspended;
                }
                release();
                return value;
            }
            default:
                release();
                kotlin.ResultKt.throwOnFailure(result);
                return result;
        }
    }

    private void release() {
        runner.current.compareAndSet(job, null);
        runner.stateSlot.unlock(null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
