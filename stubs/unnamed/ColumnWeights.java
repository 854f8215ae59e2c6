package unnamed;

/** Stand-in for ColumnScope.weight under a merged name; bu holds it. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier fill(float weight) {
        return bu.a(weight);
    }
}
