package unnamed;

import java.util.HashMap;

/** Stand-in for the int-keyed map (MutableIntObjectMap) a lazy layout keeps measured items in. */
public final class wd1 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    /** get */
    public Object b(int key) {
        return values.get(key);
    }

    /** set */
    public void i(int key, Object value) {
        values.put(key, value);
    }
}
