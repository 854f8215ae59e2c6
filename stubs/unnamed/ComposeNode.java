package unnamed;

/** Stand-in for ComposeUiNode's setters under another merged name; the setters are e4's, the alignments Alignment's. */
public final class ComposeNode {
    public static final uv SET_MODIFIER = e4.B;
    public static final uv SET_LOCALS = e4.C;
    public static final uv SET_MEASURE_POLICY = e4.D;
    public static final uv SET_HASH = e4.E;
    public static final Alignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment START = Alignment.Start;

    private ComposeNode() {
    }
}
