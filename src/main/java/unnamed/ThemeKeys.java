package unnamed;

/** Keys of the app theme's locals: TYPOGRAPHY gives the ThemeTokens with the text styles. */
public final class ThemeKeys {
    public static final StyleKey TYPOGRAPHY = new StyleKey(() -> ThemeTokens.DEFAULT);

    private ThemeKeys() {
    }
}
