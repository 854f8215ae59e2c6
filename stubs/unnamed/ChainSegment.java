package unnamed;

/** Stand-in for kotlinx's Segment: a node of the segment chain with its id. */
public abstract class ChainSegment extends Node {
    public final long id;

    protected ChainSegment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    /** Unlinks this segment once it is removed. */
    public void remove() {
    }
}
