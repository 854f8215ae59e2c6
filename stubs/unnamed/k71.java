package unnamed;

/**
 * Stand-in for Compose's VelocityTracker: one VelocityTracker1D per axis (a x, b y) and c the time of
 * the last move. a(time, position) is addPosition.
 */
public final class k71 {
    public final cw2 a;
    public final cw2 b;
    public long c;

    public k71(cw2 a, cw2 b) {
        this.a = a;
        this.b = b;
    }

    /** Adds a packed position at the time to both axes' sample rings. */
    public void a(long timeMillis, long position) {
        add(a, timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        add(b, timeMillis, Float.intBitsToFloat((int) position));
    }

    private static void add(cw2 axis, long timeMillis, float value) {
        int index = (axis.e + 1) % axis.d.length;
        t10 sample = axis.d[index];
        if (sample == null) {
            axis.d[index] = new t10(timeMillis, value);
        } else {
            sample.a = timeMillis;
            sample.b = value;
        }
        axis.e = index;
    }
}
