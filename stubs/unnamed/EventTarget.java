package unnamed;

/** The target an EventSink dispatches to. */
public interface EventTarget {
}
