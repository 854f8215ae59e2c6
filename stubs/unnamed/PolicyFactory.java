package unnamed;

/** Stand-in for Box's measure policy factory under a merged name; BoxMeasurePolicy is the policy. */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
