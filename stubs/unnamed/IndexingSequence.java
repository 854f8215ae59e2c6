package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's IndexingSequence (withIndex()): each element paired with its index. */
public final class IndexingSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    public final byte kind;

    public IndexingSequence(kotlin.sequences.Sequence<?> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                // The index is not checked for overflow here, unlike kotlin's IndexingSequence,
                // which throws ArithmeticException past Int.MAX_VALUE.
                return new IndexedItem(index++, it.next());
            }
        };
    }
}
