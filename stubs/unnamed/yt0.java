package unnamed;

/** Stand-in for Compose's IntRect. */
public final class yt0 {
    /**
     * Unlike Compose's data class IntRect, this stub compares by identity.
     */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public yt0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
