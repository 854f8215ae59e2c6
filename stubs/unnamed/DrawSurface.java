package unnamed;

/** Stand-in for Compose's DrawScope under one of R8's merged names: every DrawingScope (the real interface) is one. */
public interface DrawSurface {
    long getSize();

    static void fill(DrawSurface scope, long color, long topLeft, long size, int defaultsMask) {
        DrawingScope.fill((DrawingScope) scope, color, topLeft, size, defaultsMask);
    }
}
