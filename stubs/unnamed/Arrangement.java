package unnamed;

/**
 * Stand-in for Compose's Arrangement (Horizontal and Vertical in one): fills positions of children
 * of the given sizes along the main axis of totalSize pixels. Vertical use passes Ltr.
 */
public interface Arrangement {
    default float getSpacing() {
        return 0f;
    }

    default float getTotalSpacing() {
        return getSpacing();
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }
}
