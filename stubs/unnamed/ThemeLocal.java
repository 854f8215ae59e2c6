package unnamed;

/** Material3's LocalColorScheme under the callers' name ThemeLocal: the same local as rt.a. */
public final class ThemeLocal {
    public static final CompositionLocal LOCAL_THEME = rt.a;

    private ThemeLocal() {
    }
}
