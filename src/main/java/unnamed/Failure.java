package unnamed;

/** A RequestSession's result when the session ended with an error. */
public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
