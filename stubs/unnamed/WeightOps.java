package unnamed;

/** Stand-in for RowScope's weight under a merged name; bu is the one receiver (instance). */
public interface WeightOps extends RowWeights {
    bu instance = bu.a;
}
