package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's buttons (R8 merged them as pm.a/i/j, ListUtil.outlinedButton/textButton,
 * ComposeKit.actionButton and ColorUtils.button; the callers point here) and Color(argb). Each button
 * emits a node whose semantics carry role Button, enabled and the onClick handler, and runs its
 * RowScope content inside it.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Button: onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults (bit 1 modifier, bit 2 enabled).
     */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults, -2074383283);
    }

    /** TextButton: onClick, modifier, enabled, shape, colors, contentPadding, content, ... */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults, 288797557);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton: onClick, modifier, enabled, shape, colors, border, contentPadding, content, ... */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults, -1776134358);
    }

    private static void emit(Function0<?> onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int defaults, int key) {
        // An enabled argument whose default bit is set means the default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.V(key);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 2), p -> {
            p.put("role", "Button");
            p.put("enabled", isEnabled);
            p.put("mergeDescendants", Boolean.TRUE);
            if (isEnabled && onClick != null) {
                p.put("onClick", onClick);
            }
        }, content, MaterialNodes.rowScope());
        composer.p(false);
    }

    /** R8 also left two statics here: the LTR-wrapped text (ListUtil.wrapLtr) and the composition context (vm.Q). */
    public static String toText(String text) {
        return ListUtil.wrapLtr(text);
    }

    public static ParentContext compositionContext(Composer composer) {
        return vm.Q(composer);
    }
}
