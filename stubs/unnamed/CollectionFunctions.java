package unnamed;

import java.util.Comparator;

/** Stand-in for kotlin's maxWithOrNull(comparator). */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static Object pickBy(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }
}
