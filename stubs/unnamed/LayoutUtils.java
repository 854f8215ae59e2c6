package unnamed;

/**
 * Stand-in for the pager's snapping helpers of foundation: whether a fling goes towards later
 * pages, and how far the pager has scrolled in pixels.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** A positive fling velocity scrolls forward, to later pages. */
    public static boolean isForward(ProgressState state, float velocity) {
        return velocity > 0.0f;
    }

    /** The scroll offset: the current page and its offset fraction, times the page extent. */
    public static float scrollOffset(ProgressState state) {
        return (state.getCurrentPage() + state.getCurrentPageOffsetFraction()) * state.pageExtent();
    }

    /** R8 also left Compose's Spacer here: see gn1. */
    public static void spacer(Composer composer, Modifier modifier) {
        gn1.a(composer, modifier);
    }
}
