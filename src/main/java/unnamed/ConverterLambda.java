package unnamed;

/**
 * From-vector sides of BalootUiUtils' other VectorConverters (kinds 0..3): DpOffset, Size, Offset
 * and IntOffset back from their AnimationVector2D, as ConverterFunction converts them.
 */
public final class ConverterLambda implements zk0 {
    public final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object vector) {
        // 0 DpOffset, 1 Size, 2 Offset, 3 IntOffset.
        return new ConverterFunction((byte) (17 + 2 * kind)).j(vector);
    }
}
