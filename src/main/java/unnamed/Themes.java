package unnamed;

/** The composition local of the app theme. */
public final class Themes {
    public static final CompositionLocal localTheme = new CompositionLocal(() -> Theme.DEFAULT, (byte) 0);

    private Themes() {
    }
}
