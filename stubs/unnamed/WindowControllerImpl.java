package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for WindowInsetsControllerCompat's impl: the light-status-bar appearance of the window. */
public final class WindowControllerImpl {
    public final Window window;

    public WindowControllerImpl(Window window) {
        this.window = window;
    }

    public boolean isAppearanceLight() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public void setAppearanceLight(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // This sets only the flag, while androidx also clears the translucent-status window flag
        // and sets draws-system-bar-backgrounds when light.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
