package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's LazyGridMeasuredItem: an item's index, lane, measured placeables,
 * offset, key and how it is aligned in its cell.
 */
public final class na1 {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final Alignment alignment;
    public final LayoutDirection layoutDirection;

    public na1(int index, int lane, List placeables, long offset, Object key, Alignment alignment,
            LayoutDirection layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
