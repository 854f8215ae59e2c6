package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams (and the draw scale of a layer transition). */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
    public float scale = 1.0f;
}
