package unnamed;

/** Stand-in for kotlinx's Job() factory. */
public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
