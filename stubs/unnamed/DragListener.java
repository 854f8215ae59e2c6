package unnamed;

/** Drag listener handed to a draggable restart block; nothing is read from it here. */
public interface DragListener {
}
