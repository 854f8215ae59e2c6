package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight). */
public class ky0 implements Modifier, ParentDataNode {
    public final float weight;
    public final boolean fill;

    public ky0(float weight, boolean fill) {
        // Compose's weight() makes this check and clamps the weight to Float.MAX_VALUE, but this
        // stub checks when it is constructed and keeps an infinite weight as it is.
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        c42 data = parentData instanceof c42 ? (c42) parentData : new c42();
        data.a = weight;
        data.b = fill;
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ky0 && ((ky0) other).weight == weight && ((ky0) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
