package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx EdgeToEdgeApi28: content may draw into short-edge display cutouts. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
