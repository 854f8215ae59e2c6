package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for kotlin's SetBuilder (buildSet): e is its MapBuilder; f the empty set a build with nothing in it gives. */
public final class db2 extends AbstractSet<Object> {
    public static final db2 f = new db2();

    public final a81 e = new a81();

    @Override
    public boolean add(Object element) {
        return e.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(e.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return e.m;
    }
}
