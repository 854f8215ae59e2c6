package unnamed;

/** Stand-in for a traversable modifier node: its owner node and its first child link. */
public class TraversableNode {
    public Owner owner = new Owner();
    public TraversableNode child;
    public Object childOwner;
    public TraversableNode next;

    /** The node this link belongs to, as the traversal reads it. */
    public static final class Owner {
        public boolean isAttached;
    }
}
