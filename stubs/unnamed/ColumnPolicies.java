/*
 * Three aliases, each passing its arguments unchanged to RowColumnMeasurePolicy.column.
 */
package unnamed;

/** Stand-in for Column's measure policy factory under a merged name; RowColumnMeasurePolicy makes it. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
