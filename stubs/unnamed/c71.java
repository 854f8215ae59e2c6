package unnamed;

/**
 * Stand-in for the layout node side a merged modifier node talks to: its pending callbacks (l, m, k),
 * whether it is shutting down (s), its entry map (v) and pending keys (u). K0 asks for a new layout
 * pass, t0 re-registers the owner, I0 lets go of a removed entry.
 */
public class c71 {
    public boolean s;
    public Object l;
    public Object m;
    public zk0 k;
    public re1 v;
    public ne u;
    public int invalidations;

    public void K0() {
        invalidations++;
    }

    public void t0(Object owner, long constraints, long position) {
        K0();
    }

    public void I0(se1 removed) {
        K0();
    }
}
