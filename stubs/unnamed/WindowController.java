package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for WindowInsetsControllerCompat(window, view). */
public final class WindowController {
    public final Object impl;

    public WindowController(Window window, View view) {
        // The view is ignored here, while androidx hands it on.
        this.impl = new WindowControllerImpl(window);
    }
}
