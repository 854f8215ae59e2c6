package unnamed;

/** Stand-in for foundation's LazyListItemInfo: an item's index, offset and size on the main axis. */
public interface LazyItemInfo {
    int getIndex();

    int offset();

    int size();
}
