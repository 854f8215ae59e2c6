package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the default context of the settings DataStore: Dispatchers.IO. */
public final class ExecutionContext {
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getIO();

    private ExecutionContext() {
    }
}
