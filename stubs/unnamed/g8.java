package unnamed;

/** Stand-in for Compose's OverscrollEffect; nothing is called on it. */
public interface g8 {
}
