package unnamed;

/** Stand-in for Compose's DraggableState as the drag logic reaches it: the density its deltas are dispatched through. */
public final class DraggableState {
    public final Density density;

    public DraggableState(Density density) {
        this.density = density;
    }
}
