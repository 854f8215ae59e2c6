/*
 * Touch listener that posts the owner's p51 task on the owner's Handler 250 ms after a press lands
 * inside the showing popup. On release it cancels that pending task.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchDismisser implements View.OnTouchListener {
    public final t51 owner;

    public PopupTouchDismisser(t51 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        t51 owner = this.owner;
        p51 resizeTask = owner.u;
        Handler handler = owner.y;
        PopupWindow popupWindow = owner.C;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // 0 = ACTION_DOWN inside the popup, 1 = ACTION_UP
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(resizeTask, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(resizeTask);
        }
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
