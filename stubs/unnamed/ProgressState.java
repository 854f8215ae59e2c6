package unnamed;

/**
 * Stand-in for foundation's PagerState (merged as ip1 and ProgressState): the page count comes from
 * the subclass; the scroll position (cp1) holds the current page and its offset fraction. No frame
 * clock runs, so a scroll to a page lands on it at once.
 */
public abstract class ProgressState implements f40, ip1 {
    public final cp1 scrollPosition;
    /** The density the pager was last laid out with. */
    public Density density = new Density() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };
    private LayoutInfo layoutInfo = new LayoutInfo(fn1.Horizontal, 0, 0);

    /** PagerLayoutInfo: the orientation, the page size and the spacing between pages, in pixels. */
    public static final class LayoutInfo {
        public final fn1 orientation;
        public final int pageSize;
        public final int pageSpacing;

        public LayoutInfo(fn1 orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }

    public ProgressState(int initialPage, float initialPageOffsetFraction) {
        if (initialPageOffsetFraction < -0.5f || initialPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException(
                    "initialPageOffsetFraction " + initialPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.scrollPosition = new cp1(initialPage, initialPageOffsetFraction, this);
    }

    public abstract int count();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void applyLayoutInfo(LayoutInfo info) {
        this.layoutInfo = info;
    }

    /** A page and its spacing along the scroll axis. */
    public float pageExtent() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    public float getCurrentPageOffsetFraction() {
        return scrollPosition.c.floatValue();
    }

    public int getCurrentPage() {
        return scrollPosition.b.h();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        int last = Math.max(count() - 1, 0);
        scrollPosition.b.i(Math.max(0, Math.min(page, last)));
        scrollPosition.c.setFloatValue(0.0f);
        scrollPosition.f.update(getCurrentPage());
    }

    /** awaitScrollDependencies: nothing to wait for, the stand-in lays out at once. */
    @Override
    public void i() {
    }

    /** coerceInPageRange: page kept within the pages there are. */
    @Override
    public int j(int page) {
        int last = Math.max(count() - 1, 0);
        return Math.max(0, Math.min(page, last));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the pager lands there at once. */
    @Override
    public void t(int page, float offsetFraction, boolean forceRemeasure) {
        scrollPosition.b.i(page);
        scrollPosition.c.setFloatValue(offsetFraction);
        scrollPosition.f.update(page);
    }
}
