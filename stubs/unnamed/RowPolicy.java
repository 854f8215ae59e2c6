package unnamed;

/** Stand-in for the Row/Column measure policy's type under a merged name; RowColumnMeasurePolicy is one. */
public interface RowPolicy extends MeasurePolicy {
}
