package unnamed;

/** Stand-in for the pointer-input scope a selection gesture is tracked in. */
public interface GestureScope {
}
