package unnamed;

/** Stand-in for kotlin Intrinsics and precondition failures as merged into the app. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void uninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when fell through. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
