package unnamed;

/** Stand-in for Compose's Selection.AnchorInfo: a direction, b offset, c selectable id. */
public final class l82 {
    public final Object a;
    public final int b;
    public final long c;

    public l82(Object a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
