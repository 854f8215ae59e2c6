package unnamed;

/** Callback handed to a value-change drag handler. */
public interface DragCallback {
}
