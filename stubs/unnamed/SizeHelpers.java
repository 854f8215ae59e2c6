package unnamed;

/** Stand-in for Row's measure policy factory under a merged name; RowColumnMeasurePolicy makes it. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
