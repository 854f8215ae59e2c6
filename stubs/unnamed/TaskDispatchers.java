package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx Dispatchers.IO (shared). */
public final class TaskDispatchers {
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
