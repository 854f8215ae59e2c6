package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's Iterable.asSequence() as merged into the app (kind is the merged lambda's tag). */
public final class IterableWrapper implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> source;
    public final byte kind;

    public IterableWrapper(Iterable<?> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
