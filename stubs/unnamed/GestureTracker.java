package unnamed;

/**
 * Stand-in for the tracker of a text selection drag: start is the packed position it began at;
 * track runs the callbacks for the drag (the host delivers no drags, so none follow).
 */
public class GestureTracker {
    public long start;
    public TrackingCallback onTrack;
    public AnchorCallback onAnchor;

    public void track(TrackingCallback onTrack, AnchorCallback onAnchor) {
        this.onTrack = onTrack;
        this.onAnchor = onAnchor;
    }
}
