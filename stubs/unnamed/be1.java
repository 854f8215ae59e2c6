package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableLongObjectMap: i(key, value) is put. */
public class be1 {
    final LinkedHashMap<Long, Object> map = new LinkedHashMap<>();

    public void i(long key, Object value) {
        map.put(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }
}
