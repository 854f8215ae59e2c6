package unnamed;

/** A removable list row: its key and label. */
public final class ItemState {
    public final Object key;
    public final String label;

    public ItemState(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
