package unnamed;

/** Stand-in for the Android composition locals under their merged name (a configuration, b context). */
public final class h7 {
    public static final CompositionLocal a = AndroidLocals.LOCAL_CONFIGURATION;
    public static final CompositionLocal b = AndroidLocals.context;

    private h7() {
    }
}
