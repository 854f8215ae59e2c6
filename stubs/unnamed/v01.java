package unnamed;

/** Stand-in for Compose's DraggableElement; without a pointer stream it only keeps its state. */
public final class v01 implements Modifier {
    public final Object state;
    public final Object callbacks;
    public final fn1 orientation;
    public final boolean enabled;

    public v01(Object state, Object callbacks, fn1 orientation, boolean enabled) {
        this.state = state;
        this.callbacks = callbacks;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
