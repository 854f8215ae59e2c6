package unnamed;

import java.util.Map;

/**
 * Stand-in for a class R8 merged from several libraries: Compose's RectangleShape (q), Material3's
 * SwitchTokens colour roles and opacities (H, O, s ... D), and Kotlin's TypeIntrinsics casts (L, m).
 */
public final class vs2 {
    public static final cq0 q = cq0.RECTANGLE;

    /** SwitchTokens: the colour roles and opacities SwitchDefaults.colors() reads. */
    public static final ColorRole H = ColorRole.OnPrimaryContainer; // SelectedIconColor
    public static final ColorRole O = ColorRole.SurfaceContainerHighest; // UnselectedIconColor
    public static final ColorRole s = ColorRole.Surface; // DisabledSelectedHandleColor
    public static final float t = 1.0f; // DisabledSelectedHandleOpacity
    public static final ColorRole u = ColorRole.OnSurface; // DisabledSelectedIconColor
    public static final float v = 0.38f; // DisabledSelectedIconOpacity
    public static final ColorRole w = ColorRole.OnSurface; // DisabledSelectedTrackColor
    public static final float x = 0.12f; // DisabledTrackOpacity
    public static final ColorRole y = ColorRole.OnSurface; // DisabledUnselectedHandleColor
    public static final float z = 0.38f; // DisabledUnselectedHandleOpacity
    public static final ColorRole A = ColorRole.SurfaceContainerHighest; // DisabledUnselectedIconColor
    public static final float B = 0.38f; // DisabledUnselectedIconOpacity
    public static final ColorRole C = ColorRole.SurfaceContainerHighest; // DisabledUnselectedTrackColor
    public static final ColorRole D = ColorRole.OnSurface; // DisabledUnselectedTrackOutlineColor

    private vs2() {
    }

    /** TypeIntrinsics.throwCce: value is not of the Kotlin type named. */
    public static void L(Object value, String typeName) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + typeName);
    }

    /** TypeIntrinsics.asMutableMap: the map, checked mutable by the caller. */
    public static Map m(Object map) {
        return (Map) map;
    }

    /** The app's player delete dialog text (a composable singleton R8 merged here). */
    public static final ComposableBlock h = new ComposableBlock(-1349211236, false, (dl0) (composer, changed) -> {
        ScreenLayout.text((Composer) composer, e30.L("لا يمكن التراجع عن الحذف.", "This can't be undone.", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    });

    /** renderBidBar's default content (a composable singleton R8 merged here): it draws nothing. */
    public static final ComposableBlock d = new ComposableBlock(-714464402, false, (dl0) (composer, changed) -> kotlin.Unit.INSTANCE);
}
