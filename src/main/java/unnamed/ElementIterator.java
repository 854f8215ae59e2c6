/*
 * Forward, read-only iterator over an ElementList that walks indices 0 up to size - 1. The size is
 * read once at construction, so hasNext ignores later changes to the list's size.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
    public final ElementList list;
    public int index;
    public final int size;


    public ElementIterator(ElementList elementList) {
        list = elementList;
        index = 0;
        size = elementList.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.list.get(i);
        }
        // Past the end, Alignment.throwNoSuchElement is called; the null return is reached only if
        // that helper returns.
        Alignment.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
