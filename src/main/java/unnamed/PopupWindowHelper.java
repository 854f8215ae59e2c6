/*
 * Static helpers that pass calls straight to PopupWindow's setEpicenterBounds and
 * setIsClippedToScreen and keep no state.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

/**
 * android.widget.PopupWindow 兼容性工具类
 */
public abstract class PopupWindowHelper {

    public static void setEpicenterBounds(PopupWindow popupWindow, Rect epicenterBounds) {
        popupWindow.setEpicenterBounds(epicenterBounds);
    }

    public static void setClippedToScreen(PopupWindow popupWindow, boolean isClippedToScreen) {
        popupWindow.setIsClippedToScreen(isClippedToScreen);
    }
}
