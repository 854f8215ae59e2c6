package unnamed;

/**
 * Stand-in for a one-axis scroll scope as a drag-delta lambda uses it (Compose's ScrollingLogic):
 * e reverses a delta if needed, i makes it an offset on the axis, h reads the axis back, d
 * dispatches an offset (k the source) and returns what was consumed. The stand-in scrolls no
 * content, so nothing is reversed and an offset is consumed whole.
 */
public class FlingScope {
    public Object k;

    public float e(float delta) {
        return delta;
    }

    /** The delta as an offset on the axis: x, packed as Compose packs an Offset (x in the high half). */
    public long i(float delta) {
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long d(Object source, long offset, int kind) {
        return offset;
    }
}
