package unnamed;

/** Stand-in for the value a LazyHolder builds once from its source. */
public final class ValueCache {
    public final Object source;

    public ValueCache(Object source) {
        this.source = source;
    }
}
