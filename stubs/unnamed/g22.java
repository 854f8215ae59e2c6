package unnamed;

/** Stand-in for kotlin's Result.exceptionOrNull as merged into the app. */
public final class g22 {
    private g22() {
    }

    public static Throwable a(Object result) {
        if (result instanceof f22) {
            return ((f22) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
