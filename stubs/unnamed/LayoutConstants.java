package unnamed;

/** Stand-in for ComposeUiNode's setters under another merged name; the setters are e4's. */
public final class LayoutConstants {
    public static final uv setModifier = e4.B;
    public static final uv setLocals = e4.C;
    public static final uv setMeasurePolicy = e4.D;
    public static final uv setKeyHash = e4.E;

    private LayoutConstants() {
    }
}
