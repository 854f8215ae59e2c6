package unnamed;

/** Stand-in for Compose's MutableFloatState under one of R8's merged names; the body is MutableFloatValue's. */
public final class aq1 extends MutableFloatValue {
    public aq1(float value) {
        super(value);
    }
}
