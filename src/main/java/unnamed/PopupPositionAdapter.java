package unnamed;

/**
 * A popup position provider handing on to the block it wraps (the context menu's position
 * rule, itself a PopupPositionProvider). The decompiled code named it LicenseRepository, a name
 * that belongs to the licence manager's store.
 */
public final class PopupPositionAdapter implements kw1 {
    public final kw1 block;
    public final byte kind;

    public PopupPositionAdapter(Object block, byte kind) {
        this.block = (kw1) block;
        this.kind = kind;
    }

    @Override
    public long e(yt0 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        return block.e(anchorBounds, windowSize, layoutDirection, popupSize);
    }
}
