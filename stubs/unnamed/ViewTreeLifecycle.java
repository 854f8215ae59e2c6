package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.synovo.baloot.R;

/** Stand-in for androidx ViewTreeLifecycleOwner: the owner tagged on the view or its nearest ancestor. */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
