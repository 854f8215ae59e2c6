package unnamed;

/** Stand-in for kotlinx's Job() (JobImpl) with its state readable as getState(). */
public class CompletableJob extends kotlinx.coroutines.JobImpl {
    public CompletableJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
