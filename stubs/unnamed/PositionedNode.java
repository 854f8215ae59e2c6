package unnamed;

/** Stand-in for Compose's GloballyPositionedModifierNode: told where its node was placed. */
public interface PositionedNode {
    /**
     * Another version's position callback (ComposeContentLambda kind 3, which nothing builds) reads
     * a node's position as a field; an interface holds no per-node field, so this constant is read.
     */
    long position = 0L;

    void onPositioned(NodeCoordinates coordinates);
}
