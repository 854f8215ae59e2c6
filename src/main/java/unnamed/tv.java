package unnamed;

/**
 * Merged composable-singleton lambda class: each kind is the body of one static ComposableBlock in
 * BalootScreens/ComposeUiUtils (ThemeStyle*, *Spring). No screen reads those statics, so the
 * bodies never run; only the instances are built.
 */
public final class tv implements dl0 {
    /** R8 also left LocalColorScheme's statics here (the table screen reads them): see rt. */
    public static final CompositionLocal a = rt.a;

    public final byte kind;

    public tv(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return au2.a;
    }

    public static long c(ColorScheme scheme, ColorRole role) {
        return rt.c(scheme, role);
    }
}
