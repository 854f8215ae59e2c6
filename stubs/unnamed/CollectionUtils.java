package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin collection helpers as merged into the app. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** mapOf(pairs): insertion-ordered. */
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /** joinToString(separator) with R8's default mask: bit 8 (limit), 16 (truncated), 32 (transform). */
    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListHelpers.join(items, separator, null, null, transform, defaults);
    }
}
