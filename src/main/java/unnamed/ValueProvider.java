package unnamed;

/** From-vector side of BalootUiUtils' first VectorConverter (kind 29): AnimationVector1D to Dp. */
public final class ValueProvider implements zk0 {
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object vector) {
        return new ConverterFunction((byte) 15).j(vector);
    }
}
