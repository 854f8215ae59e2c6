package unnamed;

/** Stand-in for Compose's BorderCache: the offscreen image, its canvas and scope, and the mask path. */
public final class BorderCache {
    public BitmapImage image;
    public CanvasWrapper canvas;
    public CanvasDrawingScope scope;
    public PathWrapper path;
}
