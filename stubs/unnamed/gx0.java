package unnamed;

/** Stand-in for kotlin Intrinsics.throwUninitializedPropertyAccessException as merged into the app. */
public final class gx0 {
    private gx0() {
    }

    public static void b0(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
