package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

/** Stand-in for ListPopupWindow's fields its touch interceptor reads: the resize task, the handler and the popup. */
public class t51 {
    public final p51 u = new p51(this);
    public final Handler y = new Handler(Looper.getMainLooper());
    public PopupWindow C;
}
