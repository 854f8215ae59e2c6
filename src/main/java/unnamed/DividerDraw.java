package unnamed;

/**
 * Draw block of HorizontalDivider: a line of the thickness and colour across the canvas. The
 * stand-in draws no pixels, so it only keeps what it would draw.
 */
public final class DividerDraw implements SaveTarget {
    public final float thickness;
    public final long color;

    public DividerDraw(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
