package unnamed;

/** Stand-in for Compose's GraphicsLayer as the parent layer of a nested layer draw. */
public class GraphicsLayerHandle extends GraphicsLayerHolder {
}
