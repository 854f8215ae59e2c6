package unnamed;

/** Stand-in for RowScope's weight under a merged name; bu is the one receiver (INSTANCE). */
public interface WeightScope extends RowWeights {
}
