package unnamed;

/** Stand-in for ColumnScope under a merged name: bu is the receiver, fillFraction its weight. */
public final class ScopeTokens {
    public static final bu INSTANCE = bu.a;

    private ScopeTokens() {
    }

    public static Modifier fillFraction(Modifier modifier, float weight) {
        return bu.a(modifier, weight);
    }
}
