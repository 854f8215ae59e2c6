package unnamed;

/** The drag callback of a selection gesture: each move reports the tracked range to the listener. */
public final class TrackingCallback {
    public final SelectionController controller;
    public final GestureTracker tracker;
    public final SelectionListener listener;
    public final GestureScope scope;

    public TrackingCallback(SelectionController controller, GestureTracker tracker, SelectionListener listener, GestureScope scope) {
        this.controller = controller;
        this.tracker = tracker;
        this.listener = listener;
        this.scope = scope;
    }

    public void onMove(long range) {
        listener.onSelectionChange(range);
    }
}
