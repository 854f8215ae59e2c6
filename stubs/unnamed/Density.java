package unnamed;

/**
 * Stand-in for Compose's Density: converts dp to pixels with the window's density (2.75 on the
 * host's phone profile) and back.
 */
public interface Density extends DensityInfo {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        // Infinite sizes stay unbounded rather than rounding to a huge int.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** The first commit reads toPx as whole pixels. */
    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default float toPxFloat(float dp) {
        return dp * getDensity();
    }

    /** Pixels back to dp. */
    default float v0(int px) {
        return px / getDensity();
    }
}
