package unnamed;

/** Stand-in for Compose's GraphicsLayer as the layer transitions use it: its size, drawn at an offset. */
public class GraphicsLayerHolder {
    /** The packed int size of the layer (width high, height low). */
    public long size;

    /** Draws the layer at the offset with the scale; the stand-in paints no pixels. */
    public void drawWithOffset(long offset, float scale, Object colorFilter) {
    }
}
