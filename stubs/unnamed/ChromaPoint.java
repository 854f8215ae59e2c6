package unnamed;

/** Stand-in for Compose's colour-space WhitePoint: CIE xy chromaticity. */
public final class ChromaPoint {
    public final float x;
    public final float y;

    public ChromaPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ of the point with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
