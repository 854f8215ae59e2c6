package unnamed;

/** Stand-in for Compose's pointer-input modifier node role joined in BaseGestureHandler. */
public interface GestureTarget {
}
