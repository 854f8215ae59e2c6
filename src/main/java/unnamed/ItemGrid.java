package unnamed;

/** How an accordion lays out its content: the gap between items. */
public final class ItemGrid {
    public final float spacing;

    public ItemGrid(float spacing) {
        this.spacing = spacing;
    }
}
