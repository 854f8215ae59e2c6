package unnamed;

/** The callback passed along with an event to an EventSink. */
public interface EventCallback {
}
