package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel: the view models' base, with viewModelScope (the main
 * thread, cancelled when the store clears the view model).
 */
public abstract class ViewModel extends unnamed.ViewModelHolder {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final unnamed.MainDispatcherImpl MAIN = new unnamed.MainDispatcherImpl();

    /** viewModelScope: made on first use and kept under its tag. */
    public final CoroutineScope scope() {
        Object kept = getTag(JOB_KEY);
        if (kept == null) {
            kept = setTag(JOB_KEY, new ClosableScope(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(MAIN.immediate))));
        }
        return ((ClosableScope) kept).scope;
    }

    private static final class ClosableScope implements AutoCloseable {
        final CoroutineScope scope;

        ClosableScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
