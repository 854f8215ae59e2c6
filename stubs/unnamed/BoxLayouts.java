package unnamed;

/** Stand-in for Column's and Box's measure policy factories under a merged name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }

    /** Box's measure policy. */
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
