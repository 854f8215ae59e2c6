package unnamed;

/** A settings choice written into StyleOptions' style field. */
public final class StyleValue {
    public final Object value;

    public StyleValue(Object value) {
        this.value = value;
    }
}
