package unnamed;

import java.util.Map;

/** Stand-in for kotlin's Map.getValue(key): throws when the key is missing. */
public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    @SuppressWarnings("unchecked")
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
