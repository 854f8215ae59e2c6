package unnamed;

/** Stand-in for Column's measure policy factory under a merged name; RowColumnMeasurePolicy makes it. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
