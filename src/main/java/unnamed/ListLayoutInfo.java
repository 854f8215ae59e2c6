/*
 * Layout snapshot read live from a ListState's latest measure result: totals, a visible-count
 * estimate, the last visible index and the maximum scroll offset. Every call reads the state
 * again.
 */
package unnamed;

import java.util.List;

public final class ListLayoutInfo implements LayoutSnapshot {
    public final ListState state;

    public ListLayoutInfo(ListState state) {
        this.state = state;
    }

    @Override
    public final int getTotalItemCount() {
        return this.state.measureResult().totalItems;
    }

    // Estimates how many items fit in the viewport from the average item size.
    @Override
    public final int getVisibleItemCount() {
        ListState listState = this.state;
        if (listState.measureResult().items.isEmpty()) {
            return 0;
        }
        ListMeasureResult measureResult = listState.measureResult();
        // The viewport length on the scroll axis comes from the packed size: the low 32 bits when
        // vertical, the high 32 bits otherwise.
        int iPackedSize = (int)(measureResult.orientation == fn1.Vertical
                ? measureResult.packedSize() & 4294967295L
                : measureResult.packedSize() >> 32);
        ListMeasureResult measureResult2 = listState.measureResult();
        List list = measureResult2.items;
        int iAverageItemSize = 0;
        if (!list.isEmpty()) {
            List list2 = measureResult2.items;
            int count = list2.size();
            int totalSize = 0;
            for (int i = 0; i < count; i++) {
                totalSize += ((ListItemInfo) list2.get(i)).size;
            }
            // Example: item sizes 100, 120 and 80 with spacing 8 give 300 / 3 + 8 = 108, so a 1000
            // viewport yields 1000 / 108 = 9 after integer truncation.
            iAverageItemSize = (totalSize / list2.size()) + measureResult2.spacing;
        }
        if (iAverageItemSize != 0) {
            int r2 = iPackedSize / iAverageItemSize;
            if (r2 >= 1) {
                return r2;
            }
        }
        // A zero average or a quotient below 1 still reports 1, because the list is non-empty
        // here.
        return 1;
    }

    @Override
    public final int getMaxScrollOffset() {
        return Math.max(0, this.state.scrollState.bounds.intValue());
    }

    @Override
    public final int getLastVisibleIndex() {
        return Math.min(getTotalItemCount() - 1,
                ((ListItemInfo) Lists.last(this.state.measureResult().items)).index);
    }

    @Override
    public final boolean getHasVisibleItems() {
        return !this.state.measureResult().items.isEmpty();
    }
}
