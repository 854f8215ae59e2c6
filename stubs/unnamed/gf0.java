package unnamed;

/** Stand-in for Compose's FlingBehavior; nothing is called on it. */
public interface gf0 {
}
