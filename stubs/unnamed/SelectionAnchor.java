package unnamed;

/** Stand-in for the anchor of a text selection gesture: which end it holds and where it starts. */
public final class SelectionAnchor {
    public final boolean isStart;
    public final long position;

    public SelectionAnchor(boolean isStart, long position) {
        this.isStart = isStart;
        this.position = position;
    }
}
