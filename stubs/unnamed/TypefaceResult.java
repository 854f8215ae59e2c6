package unnamed;

/** Stand-in for Compose's TypefaceResult.Immutable: a typeface resolved once and for all. */
public final class TypefaceResult implements ResolvedFont {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
