package unnamed;

/** Stand-in for Compose's TextAlign under R8's merged name; the body is TextAlignValue's. */
public final class bl2 extends TextAlignValue {
    public bl2(int value) {
        super(value);
    }
}
