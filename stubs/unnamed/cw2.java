package unnamed;

/** Stand-in for Compose's VelocityTracker1D: d the ring of samples, e the index of the newest. */
public final class cw2 {
    public final t10[] d = new t10[20];
    public int e;
}
