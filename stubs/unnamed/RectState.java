package unnamed;

/** State of a window rect for the rect rulers. */
public interface RectState {
    Object getValue();
}
