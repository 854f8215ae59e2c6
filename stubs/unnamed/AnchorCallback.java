package unnamed;

/** The anchor callback of a selection gesture: the tracker restarts from the anchor moved by a delta. */
public final class AnchorCallback {
    public final SelectionController controller;
    public final GestureTracker tracker;
    public final SelectionAnchor anchor;
    public final int kind;

    public AnchorCallback(SelectionController controller, GestureTracker tracker, SelectionAnchor anchor, int kind) {
        this.controller = controller;
        this.tracker = tracker;
        this.anchor = anchor;
        this.kind = kind;
    }

    public void onAnchor(long delta) {
        tracker.start = controller.positionAt(anchor, delta);
    }
}
