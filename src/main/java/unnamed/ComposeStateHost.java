/*
 * UI node that keeps its latest layout coordinates in a snapshot state, which starts at null, and
 * delegates pointer input to a PointerInputNode whose handler is a NodeLambda bound to this node.
 */
package unnamed;

public final class ComposeStateHost extends DelegatingUiNode implements CompositionLocalNode, PositionedNode
{
    public Action2 handler;
    public final SnapshotState coordinates;

    public ComposeStateHost(Action2 handler)
    {
        this.handler = handler;
        SharedSingletons policy = SharedSingletons.structuralPolicy;
        this.coordinates = new SnapshotState(null, policy);
        NodeLambda pointerHandler = new NodeLambda(this, (byte) 6);
        PointerConfig defaultConfig = PointerInputDefaults.DEFAULT;
        delegate(new PointerInputNode(null, null, pointerHandler));
    }

    @Override
    public final void onPositioned(NodeCoordinates nodeCoordinates)
    {
        // Each placement overwrites the state, so readers of coordinates see the most recent
        // position.
        coordinates.setValue(nodeCoordinates);
    }
}
