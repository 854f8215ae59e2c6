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

    // Another version's drag logic (ContentLambda tag 24, which nothing in this version builds)
    // reads a one-axis scroll scope under this name: adjust reverses a delta if needed, toOffset
    // and fromOffset pack and unpack it on the axis, dispatch scrolls (scope the source). No
    // content scrolls here, so nothing is reversed and an offset is consumed whole.
    Object scope = null;

    default float adjust(float delta) {
        return delta;
    }

    default long toOffset(float delta) {
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    default float fromOffset(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    default long dispatch(Object source, long offset, int kind) {
        return offset;
    }

    /** Pixels back to dp. */
    default float v0(int px) {
        return px / getDensity();
    }
}
