package unnamed;

/**
 * Stand-in for Compose's DrawContext: the canvas and size a draw scope draws to, its transform and
 * the graphics layer being drawn (nothing is painted in the stand-in).
 */
public final class DrawingContext {
    private final DrawParams params;
    public final DrawHandle transform = new DrawHandle(null);
    public Object graphicsLayer;

    public DrawingContext(DrawParams params) {
        this.params = params;
    }

    public DrawCanvas canvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
