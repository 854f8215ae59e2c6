package unnamed;

/** Stand-in for Column's measure policy factory under a merged name; RowColumnMeasurePolicy makes it. */
public final class YearTheme {
    private YearTheme() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
