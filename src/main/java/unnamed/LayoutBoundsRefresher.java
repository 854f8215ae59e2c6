/*
 * Runnable that walks the shared list of live InsetsHost views while holding that list's monitor,
 * and schedules work on each view. On API 30 and above, every view gets a ViewTask with tag 3
 * posted. On older versions, each view's show-layout-bounds flag is reset from
 * ComposeUiUtils.isDebugLayoutEnabled, and a tag 2 ViewTask is posted only to views whose flag
 * actually changed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        ItemList views = InsetsHost.liveViews;
        synchronized (views) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                int count = views.size;
                for (int index = 0; index < count; index++) {
                    InsetsHost view = (InsetsHost) views.items[index];
                    view.post(new ViewTask(view, (byte) 3));
                }
            } else {
                int count2 = views.size;
                for (int index2 = 0; index2 < count2; index2++) {
                    InsetsHost view2 = (InsetsHost) views.items[index2];
                    // The old value is read before the setter runs, so that the comparison below
                    // detects a real change.
                    boolean showLayoutBounds = view2.getShowLayoutBounds();
                    Class cls = InsetsHost.reflectedClass;
                    view2.setShowLayoutBounds(ComposeUiUtils.isDebugLayoutEnabled());
                    if (showLayoutBounds != view2.getShowLayoutBounds()) {
                        view2.post(new ViewTask(view2, (byte) 2));
                    }
                }
            }
        }
    }
}
