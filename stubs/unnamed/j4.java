package unnamed;

/**
 * Stand-in for ComposeUiNode's setters as R8 lettered them in this class (one letter on from
 * e4's), and the alignments as e4 letters them (s Start, p Top,
 * q CenterVertically, k and n Center).
 */
public final class j4 {
    public static final uv C = e4.B;
    public static final uv D = e4.C;
    public static final uv E = e4.D;
    public static final uv F = e4.E;
    public static final uv G = e4.F;

    public static final Alignment s = Alignment.Start;
    public static final Alignment q = Alignment.CenterVertically;
    public static final Alignment k = Alignment.Center;
    public static final Alignment n = Alignment.Center;
    public static final Alignment p = Alignment.Top;

    private j4() {
    }
}
