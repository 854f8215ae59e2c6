package unnamed;

import java.util.List;

/** Stand-in for kotlin collection helpers: joinToString, last. */
public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListHelpers.join(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
