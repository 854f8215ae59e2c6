package unnamed;

/** Stand-in for Compose's ParentDataModifier(Node): changes what a child tells its parent's layout (weights). */
public interface ParentDataNode {
    Object modifyParentData(Density density, Object parentData);
}
