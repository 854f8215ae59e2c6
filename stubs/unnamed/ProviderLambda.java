package unnamed;

/**
 * Stand-in for uv under another merged name: the same Function2 kinds (0..3 are the node setters).
 * Kind 14 is instead the context menu's position rule (a PopupPositionProvider) over the menu's
 * data: the menu opens where it was pressed, kept inside the window.
 */
public final class ProviderLambda extends uv implements kw1 {
    private final ScaffoldData menu;

    public ProviderLambda(byte kind) {
        super(kind);
        this.menu = null;
    }

    public ProviderLambda(ScaffoldData menu, Object enabled, byte kind) {
        super(kind);
        this.menu = menu;
    }

    /**
     * BalootUiUtils also holds kinds 0..3 as the leave and undo dialogs' title and text slots,
     * which the dialog runs with its composer: this version's content for them is missing, so
     * they show nothing rather than set a node.
     */
    @Override
    public Object g(Object node, Object value) {
        return node instanceof Composer ? au2.a : super.g(node, value);
    }

    /** Sizes and offsets are packed as x (or width) << 32 | y (or height). */
    @Override
    public long e(yt0 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int x = anchorBounds.a + (int) (menu.anchor >> 32);
        int y = anchorBounds.b + (int) menu.anchor;
        x = Math.max(0, Math.min(x, (int) (windowSize >> 32) - (int) (popupSize >> 32)));
        y = Math.max(0, Math.min(y, (int) windowSize - (int) popupSize));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
