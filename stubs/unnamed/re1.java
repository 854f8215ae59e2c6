package unnamed;

import java.util.HashMap;

/** Stand-in for the layout node's map of node entries by key: g(key) removes and returns one. */
public final class re1 {
    private final HashMap<Object, se1> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.remove(key);
    }
}
