package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for ComponentActivity.setContent's default layout params of the Compose host view; R8
 * merged ComposeUiNode's setters in too (e4's).
 */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final uv setModifier = e4.B;
    public static final uv setLocalMap = e4.C;
    public static final uv setMeasurePolicy = e4.D;
    public static final uv setCompositeKeyHash = e4.E;
    public static final Alignment centerVertically = Alignment.CenterVertically;

    private LayoutDefaults() {
    }
}
