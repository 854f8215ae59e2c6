package unnamed;

/** Stand-in for Compose's Owner as the focus invalidation manager knows it (the root of the node tree). */
public interface OwnerNode {
}
