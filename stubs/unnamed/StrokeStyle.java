package unnamed;

/** Stand-in for Compose's Stroke draw style; the last int is the Kotlin defaults mask. */
public final class StrokeStyle implements p90 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
