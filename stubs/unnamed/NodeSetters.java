package unnamed;

/** Stand-in for ComposeUiNode's setters under another merged name; the setters are e4's, the alignments Alignment's. */
public final class NodeSetters {
    public static final uv modifierSetter = e4.B;
    public static final uv localsSetter = e4.C;
    public static final uv policySetter = e4.D;
    public static final uv idSetter = e4.E;

    public static final uv setModifier = e4.B;
    public static final uv setLocalValues = e4.C;
    public static final uv setMeasurePolicy = e4.D;
    public static final uv setKeyHash = e4.E;
    public static final Alignment verticalArrangement = Alignment.CenterHorizontally;
    public static final Alignment verticalAlignment = Alignment.CenterVertically;
    public static final Alignment horizontalAlignment = Alignment.CenterVertically;
    public static final Alignment measurePolicy = Alignment.Center;

    private NodeSetters() {
    }
}
