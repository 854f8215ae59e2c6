package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stand-in for Compose's AndroidTextToolbar: the view, its floating action mode and the dismiss handler. */
public final class ActionHost {
    public final View view;
    public ActionMode actionMode;
    public MenuItemListener dismissHandler;

    public ActionHost(View view) {
        this.view = view;
    }
}
