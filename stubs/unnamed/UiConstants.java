package unnamed;

/** R8's holder of the layout-node setters and alignments for ComposeContent: the same objects as e4's. */
public final class UiConstants {
    public static final uv setModifier = e4.B;
    public static final uv setLocals = e4.C;
    public static final uv setPolicy = e4.D;
    public static final uv setKeyHash = e4.E;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment topStart = Alignment.TopStart;

    private UiConstants() {
    }
}
