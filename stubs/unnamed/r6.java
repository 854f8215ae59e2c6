package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose's AndroidComposeView internals the merged code reaches: the reflection it
 * caches (R0 getAccessibilityViewId, L0/M0 SystemProperties.addChangeCallback), its snapshot
 * observer; its text input session entry J is in TextInputHost.kt (it returns Nothing). The app's real host is {@link ComposeHostView}.
 */
public abstract class r6 extends ViewGroup implements do1 {
    public static Method R0;
    public static Class L0;
    public static Method M0;

    public r6(Context context) {
        super(context);
    }

    public abstract fo1 getSnapshotObserver();
}
