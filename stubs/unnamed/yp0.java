package unnamed;

import android.text.Layout;

/** Stand-in for Compose's HorizontalPositionCache: the x of an offset on its line of the layout. */
public final class yp0 {
    private final ho2 helper;

    public yp0(ho2 helper) {
        this.helper = helper;
    }

    /** The primary (or secondary) horizontal position of the offset, read upstream or downstream. */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = helper.f;
        int clamped = Math.max(0, Math.min(offset, layout.getText().length()));
        return primary ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }
}
