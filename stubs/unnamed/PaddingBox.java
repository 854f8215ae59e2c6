package unnamed;

/** Stand-in for Arrangement.spacedBy under a merged name: a SpacedArrangement does the work. */
public class PaddingBox implements Arrangement {
    private final SpacedArrangement spaced;

    public PaddingBox(float spacing, boolean reversed, Alignment alignment) {
        this.spaced = new SpacedArrangement(spacing, reversed, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
