package unnamed;

/** One resolved typeface kept by the span font cache, chained to the one before it. */
public final class TypefaceCacheEntry {
    public final ResolvedFont result;
    public final TypefaceCacheEntry next;
    public final Object value;

    public TypefaceCacheEntry(ResolvedFont result, TypefaceCacheEntry next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
