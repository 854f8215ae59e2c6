package unnamed;

import android.text.Layout;

/** Stand-in for Compose's TextLayout helper around an android Layout: f the layout. */
public final class ho2 {
    public final Layout f;

    public ho2(Layout f) {
        this.f = f;
    }

    /** The line's end without its trailing whitespace. */
    public int e(int line) {
        return f.getLineVisibleEnd(line);
    }
}
