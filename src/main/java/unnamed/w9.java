package unnamed;

/**
 * Default colour pickers of the selector row: g for the selected item's background, h for the
 * text; both answer Unspecified, so the row falls back to the theme's colours.
 */
public final class w9 {
    public static final zk0 g = item -> new ColorValue(ColorValue.UNSPECIFIED);
    public static final zk0 h = item -> new ColorValue(ColorValue.UNSPECIFIED);

    private w9() {
    }
}
