package unnamed;

/**
 * Stand-in glue for Compose's Applier: a node that takes children. The Composer rebuilds the node
 * tree on every composition, so it only ever appends children in order and empties the root.
 */
public interface NodeParent {
    void insertChild(Object child);

    void clearChildren();
}
