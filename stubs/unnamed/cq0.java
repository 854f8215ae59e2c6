package unnamed;

/**
 * Stand-in for Compose's plain shapes: the rectangle (vs2.q) and the scroll containers' clip shapes
 * (c vertical, b horizontal), which cut along the scroll axis only; the outline is the bounds.
 */
public final class cq0 implements Shape {
    public static final cq0 c = new cq0(1);
    public static final cq0 b = new cq0(2);
    /** The rectangle. */
    public static final cq0 RECTANGLE = new cq0(0);

    public final int kind;

    public cq0(int kind) {
        this.kind = kind;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectOutline(new Bounds(0f, 0f, width, height));
    }
}
