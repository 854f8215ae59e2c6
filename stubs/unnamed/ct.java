package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's collectionSizeOrDefault as merged into the app. */
public final class ct {
    private ct() {
    }

    public static int c0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
