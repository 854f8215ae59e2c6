package unnamed;

/**
 * Stand-in for merged Compose UI constants: the layout node setters (B modifier, C composition
 * locals, D measure policy, E key hash), the alignments of Row, Column and Box, and two opaque
 * default values (b0 a state's first value, c0 the subcompose slot reuse policy).
 */
public final class e4 {
    public static final uv B = new uv((byte) 0);
    public static final uv C = new uv((byte) 1);
    public static final uv D = new uv((byte) 2);
    public static final uv E = new uv((byte) 3);
    /** The reconcile step after the key hash: a node made anew has nothing to reconcile. */
    public static final uv F = new uv((byte) 20);

    public static final Alignment s = Alignment.Start;
    public static final Alignment t = Alignment.CenterHorizontally;
    public static final Alignment p = Alignment.Top;
    public static final Alignment q = Alignment.CenterVertically;
    public static final Alignment k = Alignment.Center;
    public static final Alignment g = Alignment.Center;

    public static final e4 b0 = new e4();
    public static final e4 c0 = new e4();

    private e4() {
    }

    /** A lazy grid item's animateItem modifier: placement isn't animated here. */
    public static Modifier j(Object itemScope) {
        return EmptyModifier.INSTANCE;
    }
}
