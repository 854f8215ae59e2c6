package unnamed;

/** Owner of a pointer's velocity tracker (b, a VelocityTracker) fed by accumulateSamples. */
public final class ys2 {
    public final Object b;

    public ys2(Object tracker) {
        this.b = tracker;
    }
}
