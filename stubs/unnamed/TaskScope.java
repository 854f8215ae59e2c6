package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a closeable CoroutineScope whose context is a field (Room's and DataStore's
 * scopes): closing it cancels its job.
 */
public class TaskScope implements kotlinx.coroutines.CoroutineScope, Closeable {
    public final CoroutineContext coroutineContext;

    public TaskScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
