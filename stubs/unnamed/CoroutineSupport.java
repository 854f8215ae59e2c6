package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** mutableStateOf and SupervisorJob() under the names one dialect of the app calls them by. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
