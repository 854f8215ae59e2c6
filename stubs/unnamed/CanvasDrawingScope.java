package unnamed;

/** Stand-in for Compose's CanvasDrawScope: a draw scope over the canvas its params name. */
public final class CanvasDrawingScope implements DrawingScope {
    public final DrawParams params = new DrawParams();
    public final DrawingContext drawContext = new DrawingContext(params);

    @Override
    public long size() {
        return params.size;
    }

    @Override
    public DrawingContext drawContext() {
        return drawContext;
    }
}
