package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's SlotTable helpers. */
public final class SlotTableHelpers {
    private SlotTableHelpers() {
    }

    /**
     * locationOf: the index in the sorted anchor list of the anchor at location index, or where
     * one would go (anchors past the effective size count from the end, as negative locations).
     */
    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) {
                location += effectiveSize;
            }
            int cmp = Integer.compare(location, index);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
