package unnamed;

/** R8's holder of the same ui locals for the obfuscated screens: f clipboard, n layout direction, s uri handler. */
public final class ix {
    public static final CompositionLocal f = UiLocals.clipboard;
    public static final CompositionLocal n = UiLocals.LOCAL_LAYOUT_DIRECTION;
    public static final CompositionLocal s = UiLocals.uriHandler;

    private ix() {
    }
}
