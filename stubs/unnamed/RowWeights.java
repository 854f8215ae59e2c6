package unnamed;

/** Stand-in for RowScope's weight under a merged name; bu is the one receiver (INSTANCE). */
public interface RowWeights {
    bu INSTANCE = bu.a;

    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier weight(Modifier modifier, float weight);
}
