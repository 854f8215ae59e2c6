package unnamed;

/** Stand-in for Compose's TextAlign under one of R8's merged names; the body is TextAlignValue's. */
public final class AlignValue extends TextAlignValue {
    public AlignValue(int value) {
        super(value);
    }
}
