package unnamed;

import java.util.Map;

/** Stand-in for kotlin's Map.getValue(key) as merged into the app. */
public final class db1 {
    private db1() {
    }

    @SuppressWarnings("unchecked")
    public static Object h0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
