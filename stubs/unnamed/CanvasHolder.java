package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's shared EmptyCanvas holder of AndroidCanvas. */
public final class CanvasHolder {
    public static final Canvas canvas = new Canvas();

    private CanvasHolder() {
    }
}
