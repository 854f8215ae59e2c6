package unnamed;

/** Stand-in for Compose's the drag gesture callbacks of withDragGesture; nothing is called on it. */
public interface r01 {
}
