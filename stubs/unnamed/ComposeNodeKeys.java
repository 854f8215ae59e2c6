package unnamed;

/**
 * Stand-in for ComposeUiNode's setters and some alignments under the names some screens use. The
 * setters are e4's; the SET_ ones are the same uv kinds typed as PaddingLambda (uv's other merged
 * name), as callers store them so.
 */
public final class ComposeNodeKeys {
    public static final uv setModifier = e4.B;
    public static final uv setLocalMap = e4.C;
    public static final uv setMeasurePolicy = e4.D;
    public static final uv setKeyHash = e4.E;
    public static final uv updateNode = e4.F;
    public static final uv SET_MODIFIER = e4.B;
    public static final uv SET_MEASURE_POLICY = e4.D;
    public static final uv SET_KEY_HASH = e4.E;
    public static final uv APPLY_HASH = e4.F;
    public static final uv APPLY_KEY_HASH = e4.F;
    public static final PaddingLambda SET_SPEC = new PaddingLambda((byte) 0);
    public static final PaddingLambda SET_LOCALS = new PaddingLambda((byte) 1);
    public static final PaddingLambda SET_POLICY = new PaddingLambda((byte) 2);
    public static final PaddingLambda SET_HASH = new PaddingLambda((byte) 3);

    /** The role value meaning no role (not one of Compose's Role kinds). */
    public static final n32 NONE = new n32(-1);

    public static final Alignment alignStart = Alignment.Start;
    public static final Alignment START_H = Alignment.Start;
    public static final Alignment CENTER_H = Alignment.CenterHorizontally;
    public static final Alignment alignTop = Alignment.Top;
    public static final Alignment TOP_V = Alignment.Top;
    public static final Alignment alignCenterVertically = Alignment.CenterVertically;
    public static final Alignment CENTER_V = Alignment.CenterVertically;
    public static final Alignment alignBoxCenter = Alignment.Center;
    public static final Alignment ICON_ALIGN = Alignment.Center;
    public static final Alignment BOX_ALIGN = Alignment.Center;
    public static final Alignment alignBoxTopStart = Alignment.TopStart;

    private ComposeNodeKeys() {
    }
}
