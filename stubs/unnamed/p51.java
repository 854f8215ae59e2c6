package unnamed;

import android.view.ViewGroup;
import android.widget.PopupWindow;

/** Stand-in for ListPopupWindow's ResizePopupRunnable: after a held touch the popup may cover the keyboard. */
public final class p51 implements Runnable {
    public final t51 owner;

    public p51(t51 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PopupWindow popup = owner.C;
        if (popup != null && popup.isShowing()) {
            popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.update(popup.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
