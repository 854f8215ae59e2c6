package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin collection helpers as merged into the app. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Sequence.toList(). */
    public static List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** MutableCollection.addAll(Iterable). */
    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Collection dest, Iterable src) {
        return kotlin.collections.CollectionsKt.addAll(dest, src);
    }

    /** joinToString with R8's default mask (see ListHelpers.join). */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListHelpers.join(items, separator, prefix, postfix, transform, defaults);
    }
}
