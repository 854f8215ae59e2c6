package unnamed;

/** A handle whose cancel() undoes what was scheduled (a posted runnable, a job). */
public interface Cancellable {
    void cancel();
}
