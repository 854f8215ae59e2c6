package unnamed;

/** Stand-in for Column's columnMeasurePolicy under its merged name. */
public final class yt {
    private yt() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
