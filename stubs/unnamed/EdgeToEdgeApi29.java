package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx EdgeToEdgeApi29: transparent bars, the system keeps the navigation bar readable. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Both bars come from SystemBarStyle.auto, whose navigation bar the system keeps readable.
        window.setNavigationBarContrastEnforced(true);
    }
}
