package unnamed;

/** Drag logic of an anchored draggable: the offset the drag deltas have moved it by. */
public final class DragAnchor {
    public float offset;
}
