package unnamed;

/**
 * Stand-in for Compose's DrawScope (the callers also name it DrawSurface and LayerDrawScope). The
 * static draw calls are the forms R8 left (scope first, the Kotlin defaults mask last); the stand-in
 * paints no pixels, so they are accepted and draw nothing.
 */
public interface DrawingScope extends DrawSurface, LayerDrawScope {
    /** The packed size being drawn (width bits high, height low). */
    long size();

    DrawingContext drawContext();

    @Override
    default long getSize() {
        return size();
    }

    /** The packed centre offset of the size. */
    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Sets a graphics layer up for drawing into this scope. */
    @Override
    default void applyLayer(GraphicsLayerHolder layer) {
    }

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, int defaultsMask) {
    }

    static void fill(DrawingScope scope, long color, long topLeft, long size, int defaultsMask) {
        drawRect(scope, color, topLeft, size, defaultsMask);
    }

    static void drawBrushPath(DrawingScope scope, PathWrapper path, SolidBrush brush, float alpha, StrokeStyle style, int defaultsMask) {
    }

    static void drawColorPath(DrawingScope scope, PathWrapper path, long color, StrokeStyle style, int defaultsMask) {
    }

    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaultsMask) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, int defaultsMask) {
    }

    static void drawLayer(DrawingScope scope, GraphicsLayerHolder layer, int x, int y) {
        scope.applyLayer(layer);
    }
}
