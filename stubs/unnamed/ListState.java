package unnamed;

/**
 * Stand-in for foundation's LazyListState: the last measure result and the scroll bounds. Lists
 * here compose every item and are not measured item by item, so the result stays empty.
 */
public final class ListState {
    /** The scrollable's state: bounds is the largest scroll offset. */
    public static final class ScrollBounds {
        public final MutableIntValue bounds = new MutableIntValue(0);
    }

    public final ScrollBounds scrollState = new ScrollBounds();
    private ListMeasureResult result = new ListMeasureResult(java.util.Collections.emptyList(), fn1.Vertical, 0, 0, 0L);

    public ListMeasureResult measureResult() {
        return result;
    }

    public void applyMeasureResult(ListMeasureResult result) {
        this.result = result;
    }
}
