package unnamed;

import java.util.HashMap;

/** Stand-in for a resource cache: lookup(key) gives what was loaded for it, if anything. */
public final class ResourceResolver {
    public final HashMap<Object, Object> cache = new HashMap<>();

    public Object lookup(Object key) {
        return cache.get(key);
    }
}
