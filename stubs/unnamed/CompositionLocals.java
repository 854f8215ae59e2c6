package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

/**
 * Stand-in for Compose UI's LocalDensity and LocalLayoutDirection. Layout nodes read both from the
 * composition locals set on them, so a subtree given another direction is laid out that way. When
 * the host provides none, they follow the system resources' display and locale.
 */
public final class CompositionLocals {
    public static final CompositionLocal LocalDensity = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new n50(Resources.getSystem().getDisplayMetrics().density,
                    Resources.getSystem().getConfiguration().fontScale),
            (byte) 0);
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> TextUtils.getLayoutDirectionFromLocale(
                    Resources.getSystem().getConfiguration().getLocales().get(0)) == android.view.View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr,
            (byte) 0);
    /** LocalDensity under its other name. */
    public static final CompositionLocal density = LocalDensity;

    private CompositionLocals() {
    }
}
