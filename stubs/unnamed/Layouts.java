package unnamed;

/** Stand-in for ComposeUiNode's setters under another merged name; the setters are e4's, the alignments Alignment's. */
public final class Layouts {
    public static final uv setModifier = e4.B;
    public static final uv setLocals = e4.C;
    public static final uv setMeasurePolicy = e4.D;
    public static final uv setCompositeKeyHash = e4.E;
    public static final Alignment start = Alignment.Start;
    public static final Alignment top = Alignment.Top;

    private Layouts() {
    }
}
