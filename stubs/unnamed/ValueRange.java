package unnamed;

/** GridCells.Adaptive under the callers' name ValueRange: a gn0. */
public final class ValueRange extends gn0 {
    public ValueRange(float minSize) {
        super(minSize);
    }
}
