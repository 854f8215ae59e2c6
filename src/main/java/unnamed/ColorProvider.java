package unnamed;

/**
 * To-vector sides of BalootUiUtils' five VectorConverters (kinds 19..23): Dp, DpOffset, Size,
 * Offset and IntOffset, the converters that follow Float and Int in Compose's set. The conversions
 * are ConverterFunction's.
 */
public final class ColorProvider implements zk0 {
    public final byte kind;

    public ColorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // 19 Dp, 20 DpOffset, 21 Size, 22 Offset, 23 IntOffset.
        return new ConverterFunction((byte) (14 + 2 * (kind - 19))).j(value);
    }
}
