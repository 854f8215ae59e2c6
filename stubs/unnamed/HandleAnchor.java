package unnamed;

/** Stand-in for Compose's SelectionHandleAnchor: where the handle hangs from its position. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
