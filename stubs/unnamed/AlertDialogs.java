package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's AlertDialog (merged as g7.a; the callers point here). The dialog is shown
 * in place as a node whose semantics carry role Dialog and onDismiss (what back or a tap outside
 * runs), with its icon, title, text and buttons composed inside. Arguments: onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
 * titleContentColor, textContentColor, properties, composer, changed, defaults.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        composer.V(-2081346864);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 4), p -> {
            p.put("role", "Dialog");
            if (onDismissRequest != null) {
                p.put("onDismiss", onDismissRequest);
            }
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialNodes.content(icon, null, inner);
            MaterialNodes.content(title, null, inner);
            MaterialNodes.content(text, null, inner);
            MaterialNodes.content(dismissButton, null, inner);
            MaterialNodes.content(confirmButton, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** R8 also left Modifier.background here: see ModifierOps. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }
}
