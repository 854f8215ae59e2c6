package unnamed;

/** Stand-in for foundation's LazyListMeasuredItem as its layout info: index, offset and size. */
public final class ListItemInfo implements LazyItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public int offset() {
        return offset;
    }

    @Override
    public int size() {
        return size;
    }
}
