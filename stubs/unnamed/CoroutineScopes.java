package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's CoroutineScope(context) factory: the scope's context is a field. */
public final class CoroutineScopes implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    private CoroutineScopes(CoroutineContext context) {
        this.context = context;
    }

    /** Like CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScopes of(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new CoroutineScopes(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
