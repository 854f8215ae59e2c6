package unnamed;

/**
 * Stand-in for foundation's LazyLayoutNearestRangeState: the range of items kept near the first
 * visible one (a sliding window, plus extra items on each side).
 */
public final class g01 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    private int firstVisibleItem;

    public g01(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public void update(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    /** The first index of the range. */
    public int start() {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return Math.max(windowStart - extraItemCount, 0);
    }

    /** The index after the range. */
    public int end() {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return windowStart + slidingWindowSize + extraItemCount;
    }
}
