package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's MutatorMutex.Mutator: who holds the lock (its cleanup scope and job), so a
 * newer claim can cancel an older one.
 */
public final class LockReservation {
    public final Object cleanup;
    public final Job job;

    public LockReservation(Object cleanup, Job job) {
        this.cleanup = cleanup;
        this.job = job;
    }

    /** Cancels this holder's job, as a newer claim of the lock does. */
    public void cancel() {
        job.cancel(null);
    }
}
