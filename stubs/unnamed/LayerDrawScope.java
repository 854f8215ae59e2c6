package unnamed;

/** Stand-in for Compose's DrawScope under one of R8's merged names: every DrawingScope (the real interface) is one. */
public interface LayerDrawScope {
    void applyLayer(GraphicsLayerHolder layer);

    static void drawLayer(LayerDrawScope scope, GraphicsLayerHolder layer, int x, int y) {
        DrawingScope.drawLayer((DrawingScope) scope, layer, x, y);
    }
}
