package unnamed;

/** Stand-in for a holder that builds its ValueCache from source on first use. */
public final class LazyHolder {
    public final Object source;
    public ValueCache cachedValue;

    public LazyHolder(Object source) {
        this.source = source;
    }
}
