package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's LazyListMeasureResult: the items laid out, their orientation and
 * spacing, the item count and the viewport size (width in the high, height in the low 32 bits).
 */
public final class ListMeasureResult {
    public final List items;
    public final fn1 orientation;
    public final int totalItems;
    public final int spacing;
    private final long size;

    public ListMeasureResult(List items, fn1 orientation, int totalItems, int spacing, long size) {
        this.items = items;
        this.orientation = orientation;
        this.totalItems = totalItems;
        this.spacing = spacing;
        this.size = size;
    }

    public long packedSize() {
        return size;
    }
}
