package unnamed;

/** Stand-in for the weight modifier (ky0) under a merged name. */
public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
