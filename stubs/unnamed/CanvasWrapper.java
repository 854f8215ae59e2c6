package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: the android Canvas drawn into. */
public final class CanvasWrapper implements DrawCanvas {
    public Canvas canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
