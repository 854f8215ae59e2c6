package unnamed;

/** A named argument of LocalizedText.pick: {key} in the text is replaced by the value. */
public final class FormatArg extends Pair {
    public FormatArg(String key, Object value) {
        super(key, value);
    }
}
