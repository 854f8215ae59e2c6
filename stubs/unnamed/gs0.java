package unnamed;

/** Stand-in for BoxScope/ColumnScope.align(alignment): the child's own alignment, as parent data. */
public class gs0 implements Modifier, ParentDataNode {
    public final Alignment alignment;

    public gs0(Alignment alignment) {
        this.alignment = alignment;
    }

    /**
     * Ignores the incoming parentData, unlike Compose, which extends it.
     */
    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gs0 && ((gs0) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
