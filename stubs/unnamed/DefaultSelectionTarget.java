package unnamed;

/** Stand-in for the selectable a pending selection is moved onto: it keeps the item and position. */
public class DefaultSelectionTarget {
    public Object item;
    public Object position;

    public void moveTo(Object item, Object position) {
        this.item = item;
        this.position = position;
    }
}
