package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's StandaloneCoroutine, the coroutine that launch starts: a real
 * AbstractCoroutine (so a kotlinx Job and CoroutineScope). An uncaught failure goes to the
 * context's exception handler, as launch does.
 */
public class Job extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements Cancelable {
    public Job(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** cancel() with no cause, as a Cancelable. */
    @Override
    public void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
