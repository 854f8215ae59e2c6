package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider as SlotCache reads it: an item's index by key, its content type, its content. */
public interface ItemSlots {
    /** The index of the item with this key, or -1. */
    int indexOf(Object key);

    /** The content type of the item at index. */
    Object valueAt(int index);

    /** Composes the item at index. */
    void Item(int index, Object key, Composer composer, int changed);
}
