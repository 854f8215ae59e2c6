package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for kotlin's MapBuilder behind a SetBuilder: m is the size, b() checks it may still change. */
public final class a81 {
    final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
    public int m;
    boolean readOnly;

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    boolean add(Object element) {
        b();
        if (map.put(element, Boolean.TRUE) == null) {
            m++;
            return true;
        }
        return false;
    }
}
