package unnamed;

/**
 * Stand-in for Compose's ScrollingLayoutElement (verticalScroll's layout part) bound to a scroll
 * state. Content is composed whole here, so there is nothing to offset.
 */
public final class i72 implements Modifier {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public i72(Object scrollState) {
        this(scrollState, false, true);
    }

    public i72(Object scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
