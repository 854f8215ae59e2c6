package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** mutableStateOf and Job() under the names one dialect of the app calls them by. */
public final class StateUtil {
    private StateUtil() {
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }

    public static Job newJob() {
        return JobKt.Job(null);
    }
}
