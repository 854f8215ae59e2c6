package unnamed;

import java.util.Comparator;

/**
 * Stand-in for kotlin's thenBy/thenByDescending over a ranking comparator: ties of the previous
 * comparator are broken by this step. Players (PlayerEntry): 11 higher win rate, 12 more sweeps, 10 the
 * player id. Partnerships (PairRecord): 8 higher win rate, 9 the first player id.
 */
public final class cu1 implements Comparator<Object> {
    private final Comparator<Object> previous;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public cu1(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 11:
                return Double.compare(rate(((PlayerEntry) b).c, ((PlayerEntry) b).b), rate(((PlayerEntry) a).c, ((PlayerEntry) a).b));
            case 12:
                return Integer.compare(((PlayerEntry) b).d, ((PlayerEntry) a).d);
            case 10:
                return Long.compare(((PlayerEntry) a).a, ((PlayerEntry) b).a);
            case 8:
                return Double.compare(rate(((PairRecord) b).d, ((PairRecord) b).c), rate(((PairRecord) a).d, ((PairRecord) a).c));
            default:
                return Long.compare(((PairRecord) a).a, ((PairRecord) b).a);
        }
    }

    private static double rate(int won, int played) {
        return played == 0 ? 0.0 : (double) won / played;
    }
}
