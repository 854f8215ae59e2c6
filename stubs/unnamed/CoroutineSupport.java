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

    /**
     * A merged suspend call (value, other) that SuspendWrapper re-enters; its work is not in this
     * version, so it completes at once with value.
     */
    public static Object resume(Object value, Object other, kotlin.coroutines.Continuation continuation) {
        return value;
    }
}
