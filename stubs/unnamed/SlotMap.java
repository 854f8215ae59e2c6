package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap: get and put. */
public final class SlotMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
