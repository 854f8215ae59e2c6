package unnamed;

import java.util.Comparator;

/** Stand-in for kotlin's compareBy(selector): orders by the selector's Comparable value (kind is the merged lambda's tag). */
public final class ComparatorLambda implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1 selector;
    public final byte kind;

    public ComparatorLambda(kotlin.jvm.functions.Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
