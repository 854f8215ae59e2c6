package unnamed;

/**
 * To-vector sides of BalootUiUtils' five VectorConverters (kinds 19..23): Dp, DpOffset, Size,
 * Offset and IntOffset, the converters that follow Float and Int in Compose's set. The conversions
 * are ConverterFunction's.
 */
public final class ColorProvider implements zk0 {
    public final byte kind;
    /**
     * The keypad keys' colours as another version's keypad (ComposeContentLambda2 kind 17, which
     * nothing builds) reads them from its style; no converter has any, so both are unspecified.
     */
    public final Gradient colors = new Gradient(16L, 16L);

    public ColorProvider(byte kind) {
        this.kind = kind;
    }

    /** A start and an end colour. */
    public static final class Gradient {
        public final long start;
        public final long end;

        public Gradient(long start, long end) {
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public Object j(Object value) {
        // 19 Dp, 20 DpOffset, 21 Size, 22 Offset, 23 IntOffset.
        return new ConverterFunction((byte) (14 + 2 * (kind - 19))).j(value);
    }
}
