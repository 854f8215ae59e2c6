package unnamed;

/** Holder of the layer a node draws in its draw pass; null draws nothing. */
public final class LayerDrawer {
    public DrawLayer layer;
}
