package unnamed;

/** Material3's LocalColorScheme under the callers' name ColorSetLocal: the same local as rt.a. */
public final class ColorSetLocal {
    public static final CompositionLocal key = rt.a;

    private ColorSetLocal() {
    }
}
