package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin collection helpers as merged into the app. */
public final class bt {
    private bt() {
    }

    /** joinToString$default (see ListHelpers.join). */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListHelpers.join(items, separator, prefix, postfix, transform, defaults);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static List C0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(). */
    public static List H0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** max(): the greatest element; throws on an empty list. */
    @SuppressWarnings("unchecked")
    public static Comparable v0(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** plus(element). */
    public static ArrayList x0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** plus(elements). */
    public static ArrayList y0(Collection items, Collection more) {
        ArrayList result = new ArrayList(items.size() + more.size());
        result.addAll(items);
        result.addAll(more);
        return result;
    }
}
