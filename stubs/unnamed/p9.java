package unnamed;

/**
 * Stand-in for a merged defaults object built through its Kotlin default-arguments constructor:
 * the mask says which parameters took their defaults (all but the first for 1022).
 */
public final class p9 {
    public final int defaultsMask;

    public p9(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
