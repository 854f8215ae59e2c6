package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's MutableCollection.addAll(Iterable) as merged into the app. */
public final class gt {
    private gt() {
    }

    @SuppressWarnings("unchecked")
    public static boolean e0(Collection dest, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(dest, items);
    }
}
