package unnamed;

/** Stand-in for Box's measure policy factory (BoxMeasurePolicy) and an empty Box (sn.a) under a merged name. */
public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier) (sn.a). */
    public static void render(Modifier modifier, Composer composer, int changed) {
        sn.a(modifier, composer, changed);
    }
}
