package unnamed;

/** The one joinToString behind the merged joinToString helpers (bt.r0, Lists, CollectionUtil...). */
final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * joinToString$default: bit 1 of defaults keeps the default separator ", ", bit 2 no prefix,
     * bit 4 no postfix, bit 32 no transform (limit and truncated stay at their defaults).
     */
    @SuppressWarnings("unchecked")
    static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
