package unnamed;

/**
 * Stand-in for Compose's SeekableTransitionState.SeekingAnimationState: how far a seek animation
 * has played (a), its spec (b), whether it is complete (c), the fraction it is at (d, and as the
 * vector e), its initial velocity (f), the spec's duration (g) and the remaining duration (h).
 */
public final class v72 {
    public long a;
    public VectorAnimSpec b;
    public boolean c;
    public float d;
    public final ad e = new ad(0.0f);
    public AnimationVector f;
    public long g;
    public long h;
}
