package unnamed;

/** An item an EventSink accepts or not. */
public interface EventItem {
}
