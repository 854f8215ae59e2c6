package unnamed;

/** The span builder's context: the font cache typefaces are resolved through. */
public final class SpanHolder {
    public final Object fontCache;

    public SpanHolder(Object fontCache) {
        this.fontCache = fontCache;
    }
}
