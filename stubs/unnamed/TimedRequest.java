package unnamed;

/**
 * Stand-in for a frame clock's pending request: handler is the frame callback and time the frame
 * time (nanoseconds) it is called with when the request is dispatched.
 */
public final class TimedRequest {
    /** The frame callback: process gets the frame time. */
    public interface Handler {
        Object process(long timeNanos);
    }

    public final Handler handler;
    public final long time;

    public TimedRequest(Handler handler, long time) {
        this.handler = handler;
        this.time = time;
    }
}
