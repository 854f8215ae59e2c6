package unnamed;

/** The offset a drag has moved a sheet or card by, in pixels; each drag delta adds to it. */
public final class DragState {
    public float offset;
}
