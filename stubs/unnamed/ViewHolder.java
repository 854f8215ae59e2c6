package unnamed;

import android.view.View;

/** Stand-in for what LocalView provides: the host view (view). */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
