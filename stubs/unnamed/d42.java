package unnamed;

/** Stand-in for Row's measure policy factory under a merged name; RowColumnMeasurePolicy makes it. */
public final class d42 {
    private d42() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
