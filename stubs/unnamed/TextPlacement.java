package unnamed;

/** Stand-in for Compose's TextAlign constants under R8's merged name; the values are TextAlignValue's. */
public final class TextPlacement {
    public static final TextAlignValue CENTER = TextAlignValue.CENTER;

    private TextPlacement() {
    }
}
