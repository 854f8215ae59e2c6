package unnamed;

/** Stand-in for Compose's LayoutCoordinates of a placed node: its window bounds. */
public final class NodeCoordinates {
    public final ux0 node;

    public NodeCoordinates(ux0 node) {
        this.node = node;
    }

    /** Window position packed x << 32 | y. */
    public long position() {
        return ((long) node.x << 32) | (node.y & 0xFFFFFFFFL);
    }
}
