package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's collectionSizeOrDefault. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
