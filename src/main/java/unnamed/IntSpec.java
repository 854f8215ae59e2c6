package unnamed;

/**
 * Conversion sides of GameScreens' VectorConverters pairA..pairD (kinds 23..29): in Compose's order
 * Float's to-vector, then Int, Dp and DpOffset both ways. The conversions are ConverterFunction's.
 */
public final class IntSpec implements zk0 {
    public final byte kind;

    public IntSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // 23 -> 11 (Float to vector), 24..29 -> 12..17.
        return new ConverterFunction((byte) (kind - 12)).j(value);
    }
}
