package unnamed;

/** A request waiting on its job: the job (cleared once cancelled) and the request, whose state it reports. */
public final class PendingRequest {
    /** The request itself: its state. */
    public static final class Request {
        public final Object state;

        public Request(Object state) {
            this.state = state;
        }
    }

    public Cancelable job;
    public final Request request;

    public PendingRequest(Cancelable job, Request request) {
        this.job = job;
        this.request = request;
    }
}
