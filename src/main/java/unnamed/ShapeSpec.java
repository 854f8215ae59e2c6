package unnamed;

import java.util.Comparator;

/** Merged lambda class of BalootUiUtils; kind 5 (DEFAULT_SHAPE) orders lazy items by index. */
public final class ShapeSpec implements Comparator<Object> {
    public final byte kind;

    public ShapeSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LazyItemInfo) first).getIndex(), ((LazyItemInfo) second).getIndex());
    }
}
