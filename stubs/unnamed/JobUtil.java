package unnamed;

/** Stand-in for kotlinx JobSupport's unboxState: the value a completed job state holds. */
public final class JobUtil {
    private JobUtil() {
    }

    public static Object completedValue(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
