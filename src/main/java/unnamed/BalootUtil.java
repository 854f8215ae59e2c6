package unnamed;

/** Theme helpers of the home screens: the token and team-colour locals, a style per size, a content colour. */
public final class BalootUtil {
    public static final CompositionLocal LocalThemeTokens = new CompositionLocal(() -> ThemeTokens.DEFAULT, (byte) 0);
    public static final CompositionLocal LocalTeamColors = new CompositionLocal(() -> TeamColors.DEFAULT, (byte) 0);

    private BalootUtil() {
    }

    public static TextStyle textStyleOfSize(int size) {
        return hp2.d(size);
    }

    public static long contentColorFor(long color) {
        return hp2.c(color);
    }
}
