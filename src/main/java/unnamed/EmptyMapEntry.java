package unnamed;

/** A named argument of a localized text: {key} in the text is replaced by the value. */
public final class EmptyMapEntry extends Pair {
    public EmptyMapEntry(String key, Object value) {
        super(key, value);
    }
}
