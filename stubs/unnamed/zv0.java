package unnamed;

/** Stand-in for Compose's DraggableState of withDragGesture; nothing is called on it. */
public interface zv0 {
}
