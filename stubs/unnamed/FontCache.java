package unnamed;

/** The typeface cache spans resolve through: the resolver and the latest entry it made. */
public final class FontCache {
    public final FontResolver resolver;
    public TypefaceCacheEntry latest;

    public FontCache(FontResolver resolver) {
        this.resolver = resolver;
    }
}
