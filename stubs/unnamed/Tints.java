package unnamed;

/** R8's holder of the default icon size (24.dp) of the theme-attribute icon. */
public final class Tints {
    public static final float FOREGROUND = 24.0f;

    private Tints() {
    }
}
