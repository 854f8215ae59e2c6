package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the first comparator of the statistics rankings (kotlin compareByDescending):
 * kind 17 ranks players (PlayerEntry) and kind 16 partnerships (PairRecord), most wins first.
 */
public final class uh0 implements Comparator<Object> {
    public final byte kind;

    public uh0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 17) {
            return Integer.compare(((PlayerEntry) b).c, ((PlayerEntry) a).c);
        }
        return Integer.compare(((PairRecord) b).d, ((PairRecord) a).d);
    }
}
