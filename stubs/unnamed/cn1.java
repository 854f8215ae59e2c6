package unnamed;

/**
 * Stand-in for Compose's change-list Operations stack: c the pushed operations (d of them), g the
 * object arguments (h in use); each operation takes b_2 object arguments at the top of g.
 */
public final class cn1 {
    /** One pushed operation: b_2 is how many object arguments it takes. */
    public static final class Op {
        public final int b_2;

        public Op(int objectCount) {
            this.b_2 = objectCount;
        }
    }

    public Op[] c = new Op[16];
    public int d;
    public Object[] g = new Object[16];
    public int h;

    /** Pushes an operation and room for its object arguments, which setStackValue then fills. */
    public void push(Op op) {
        if (d == c.length) {
            c = java.util.Arrays.copyOf(c, d * 2);
        }
        c[d++] = op;
        if (h + op.b_2 > g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(g.length * 2, h + op.b_2));
        }
        h += op.b_2;
    }
}
