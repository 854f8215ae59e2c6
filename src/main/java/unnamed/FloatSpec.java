package unnamed;

/**
 * Conversion sides of GameScreens' VectorConverters: kind 10 is Float's from-vector (pairA), kinds
 * 0..9 are Size, Offset, IntOffset, IntSize and Rect both ways (pairE..pairI). The conversions are
 * ConverterFunction's.
 */
public final class FloatSpec implements zk0 {
    public final byte kind;

    public FloatSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // 10 -> 28 (vector to Float), 0..9 -> 18..27.
        return new ConverterFunction((byte) (kind == 10 ? 28 : kind + 18)).j(value);
    }
}
