package unnamed;

/** Material3's ButtonDefaults under the callers' name ButtonStyles: hands on to ButtonDefaults. */
public final class ButtonStyles {
    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.a;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return ButtonDefaults.a(containerColor, contentColor, composer, 0);
    }
}
