package unnamed;

/** Stand-in for Compose's Orientation of scrollables and draggables. */
public enum fn1 {
    Vertical,
    Horizontal
}
