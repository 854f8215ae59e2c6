package unnamed;

/** Stand-in for Compose's GloballyPositionedModifierNode: told where its node was placed. */
public interface PositionedNode {
    void onPositioned(NodeCoordinates coordinates);
}
