package unnamed;

/** Material3's ButtonDefaults under R8's name fp: hands on to ButtonDefaults. */
public final class fp {
    public static final PaddingValues a = ButtonDefaults.a;

    private fp() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.a(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors d(ColorScheme scheme) {
        return ButtonDefaults.d(scheme);
    }

    public static ButtonColors e(long containerColor, long contentColor, Composer composer) {
        return ButtonDefaults.e(containerColor, contentColor, composer);
    }

    public static ButtonColors f(long contentColor, Composer composer) {
        return ButtonDefaults.f(contentColor, composer);
    }
}
