package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's AndroidPath: an android.graphics.Path with the scratch RectF Compose keeps. */
public final class PathWrapper {
    public final Path path;
    public RectF rect;
    private float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Path.op of two paths into this one; op 0 is DIFFERENCE as in Compose's PathOperation. */
    public boolean combine(PathWrapper first, PathWrapper second, int op) {
        Path.Op androidOp = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 2 ? Path.Op.REVERSE_DIFFERENCE
                : op == 3 ? Path.Op.UNION : Path.Op.XOR;
        return path.op(first.path, second.path, androidOp);
    }

    public Bounds bounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Adds a rounded rectangle, each corner with its own (x, y) radius packed as float bits. */
    public static void addRoundRect(PathWrapper target, RoundedRect roundRect) {
        if (target.rect == null) {
            target.rect = new RectF();
        }
        target.rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (target.radii == null) {
            target.radii = new float[8];
        }
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            target.radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            target.radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(target.rect, target.radii, Path.Direction.CCW);
    }
}
