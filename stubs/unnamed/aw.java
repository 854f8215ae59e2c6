package unnamed;

/**
 * Stand-in for a merged name: Column's measure policy factory (a; RowColumnMeasurePolicy makes it).
 * An interface, since other code types a node by this name too.
 */
public interface aw {
    static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
