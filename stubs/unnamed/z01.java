package unnamed;

/** Stand-in for the weight modifier (ky0) under a merged name. */
public final class z01 extends ky0 {
    public z01(float weight, boolean fill) {
        super(weight, fill);
    }
}
