package unnamed;

/** Stand-in for Compose's SolidColor under R8's merged name; the body is SolidBrush's. */
public final class ff2 extends SolidBrush {
    public ff2(long value) {
        super(value);
    }
}
