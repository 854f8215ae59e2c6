package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for lifecycle's CloseableCoroutineScope under R8's merged name; the body is TaskScope's. */
public final class CloseableScope extends TaskScope {
    public CloseableScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
