/*
 * Receiver of events with a priority and several checks; isEnabled returns true for every item
 * unless an implementation overrides it.
 */
package unnamed;

public interface EventSink {
    int getPriority();

    void onEvent(EventTarget eventTarget, long j, EventCallback beatCallback, int i, boolean z);

    boolean handle(EventCallback beatCallback, EventTarget eventTarget);

    boolean contains(EventTarget eventTarget);

    boolean accept(EventItem eventItem);

    default boolean isEnabled(EventItem eventItem) {
        return true;
    }

}
