package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx Dispatchers.Default and Job() as merged into the app. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }

    /** Job(): the job of a new scope. */
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
