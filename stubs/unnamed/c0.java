package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for the iterator over a kotlin list (EnumEntries and others) as merged into the app. */
public class c0 implements Iterator<Object> {
    private final List<?> list;
    public final byte kind;
    private int index;

    public c0(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
