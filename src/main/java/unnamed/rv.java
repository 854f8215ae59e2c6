package unnamed;

/**
 * Merged composable-singleton lambda class: each kind is the body of one static ComposableBlock in
 * BalootScreens/ComposeUiUtils (ThemeStyle*, *Spring). No screen reads those statics, so the
 * bodies never run; only the instances are built.
 */
public final class rv implements dl0 {
    public final byte kind;

    public rv(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return au2.a;
    }
}
