package unnamed;

/** Stand-in for the weight modifier (ky0) under a merged name. */
public class WeightModifier extends ky0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
