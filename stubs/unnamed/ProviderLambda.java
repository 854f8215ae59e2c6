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
     * BalootUiUtils also holds kinds 0..3 as the match screen's leave and undo dialogs' title and
     * text slots (SPEC_13, SPEC_14, SPEC_17, SPEC_18), which the dialog runs with its composer.
     */
    @Override
    public Object g(Object node, Object value) {
        if (!(node instanceof Composer)) {
            return super.g(node, value);
        }
        Composer composer = (Composer) node;
        switch (a) {
            case 0:
                ScreenLayout.text(composer, e30.L("مغادرة المباراة؟", "Leave the match?", composer), 0L);
                break;
            case 1:
                ScreenLayout.text(composer, e30.L("تبقى المباراة جارية ويمكنك متابعتها لاحقاً.", "The match stays ongoing; you can continue it later.", composer), 0L);
                break;
            case 2:
                ScreenLayout.text(composer, e30.L("التراجع عن آخر جولة؟", "Undo the last hand?", composer), 0L);
                break;
            default:
                ScreenLayout.text(composer, e30.L("تُحذف نقاط آخر جولة من المجموع.", "The last hand's points are taken off the totals.", composer), 0L);
                break;
        }
        return au2.a;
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
