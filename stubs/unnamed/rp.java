package unnamed;

/** Stand-in for Box's measure policy factory under its merged name (c); BoxMeasurePolicy is the policy. */
public final class rp {
    private rp() {
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
