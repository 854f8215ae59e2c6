package unnamed;

/** Stand-in for Compose's PopupPositionProvider: e is calculatePosition(anchorBounds, windowSize, layoutDirection, popupSize). */
public interface kw1 {
    long e(yt0 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
