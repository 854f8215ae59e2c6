package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin map helpers as merged into the app: a0 getValue, b0 mapCapacity, c0 mapOf. */
public final class l81 {
    private l81() {
    }

    @SuppressWarnings("unchecked")
    public static Object a0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map c0(Pair[] pairs) {
        return CollectionUtils.mapOf(pairs);
    }
}
