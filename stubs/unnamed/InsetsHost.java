package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the AndroidComposeView internals that the window-insets rulers and the layout-bounds
 * debug refresh reach (all live host views, the pending owner actions, the insets listener). The
 * app's host is {@link ComposeHostView}, which does not draw insets rulers.
 */
public abstract class InsetsHost extends ViewGroup {
    public static final ItemList liveViews = new ItemList();
    public static Class reflectedClass;
    public final InvalidationQueue pendingActions = new InvalidationQueue();
    private boolean showLayoutBounds;

    public InsetsHost(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    public abstract Listener getInsetsListener();

    /** Stand-in for the insets listener: active inset types, their values and the window rect rulers. */
    public static final class Listener {
        public final java.util.Set<Object> activeTypes = new java.util.HashSet<>();
        public final InsetsValueMap values = new InsetsValueMap();
        public final RectStateList rectStates = new RectStateList();
        public final RulerList rectRulers = new RulerList();
    }
}
