package unnamed;

/**
 * Stand-in for Compose's RoundRect: bounds in px and four corner radii, each a packed (x, y) pair of
 * float bits as Compose's CornerRadius. The corners are taken in the order the border code passes them.
 */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomLeftRadius, long bottomRightRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }
}
