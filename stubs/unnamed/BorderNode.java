package unnamed;

/** Stand-in for Compose's BorderModifierNode state read by its draw-cache block. */
public final class BorderNode {
    public float width;
    public SolidBrush brush;
    public Shape shape;
    public BorderCache cache;

    public BorderNode(float width, SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
