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

    // The app's composable singletons R8 merged here: the delete-match dialog's title (l) and text
    // (m), the purchase-code field's label (p); W is the seekable transition's duration-changed
    // callback (onTotalDurationChanged, ConverterFunction kind 9).

    public static final ComposableBlock l = text(-1411742380, null, null);
    public static final ComposableBlock m = text(1867033127, "ستُحذف المباراة وكل أشواطها.", "The match and all its hands will be deleted.");
    public static final ComposableBlock p = text(-1060219301, "رمز الشراء", "Purchase code");
    public static final zk0 W = new ConverterFunction((byte) 9);

    /** A text slot in the app's language; without texts, the delete_match_title string. */
    private static ComposableBlock text(int key, String arabic, String english) {
        return new ComposableBlock(key, false, (dl0) (composer, changed) -> {
            Composer c = (Composer) composer;
            ScreenLayout.text(c, arabic == null ? mn1.G(com.synovo.baloot.R.string.delete_match_title, c) : e30.L(arabic, english, c), 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
