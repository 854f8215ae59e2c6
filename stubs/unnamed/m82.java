package unnamed;

/**
 * Stand-in for Compose's text Selection (a start anchor, b end anchor, handlesCrossed). R8 merged
 * the Row measure-policy factory into this class; a hands on to the layout's row policy.
 */
public final class m82 {
    public final l82 a;
    public final l82 b;
    public final boolean c;

    public m82(l82 a, l82 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static n82 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return (n82) RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
