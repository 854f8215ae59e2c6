package unnamed;

import android.view.WindowManager;

/**
 * Both constants need the window to honour cutout modes. SHORT_EDGES exists from API 28 and ALWAYS
 * from API 30.
 */
public abstract class DisplayCutoutModes {
    // Lets the window extend into the display cutout on the short edges.
    public static void applyShortEdgesCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    // Lets the window always extend into the display cutout.
    public static void applyAlwaysCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
