package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics as merged into the app (C areEqual, F compare, W lateinit). */
public final class tu0 {
    private tu0() {
    }

    public static boolean C(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int F(int a, int b) {
        return Integer.compare(a, b);
    }

    /** HorizontalDivider(modifier, thickness, color), merged here by R8: the app's divider. */
    public static void o(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        BalootUiUtils.showDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void W(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
