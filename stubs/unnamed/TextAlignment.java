package unnamed;

/** Stand-in for Compose's TextAlign under one of R8's merged names; the body is TextAlignValue's. */
public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
