package unnamed;

import java.util.HashSet;

/** Stand-in for the layout node's set of keys with pending work: h(key) drops one. */
public final class ne {
    private final HashSet<Object> keys = new HashSet<>();

    public boolean h(Object key) {
        return keys.remove(key);
    }
}
