package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's merged class as the screens call it: f is Modifier.background (ModifierOps), a Material3's AlertDialog (AlertDialogs). */
public final class g7 {
    private g7() {
    }

    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return ModifierOps.f(modifier, color, shape);
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
