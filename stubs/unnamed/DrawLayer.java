package unnamed;

/** Stand-in for a graphics layer a node records and draws into a canvas; no pixels here. */
public class DrawLayer {
    public void draw(DrawCanvas canvas, GraphicsLayerHandle parentLayer) {
    }
}
