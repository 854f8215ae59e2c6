package unnamed;

/**
 * Stand-in for Compose's DerivedSnapshotState.ResultRecord: e the dependencies with their read
 * levels, f the result (h while unset), g the hash of the dependencies' records when it was made,
 * c/d the snapshot id and write count it was last found valid at.
 */
public final class r50 extends og2 {
    public static final Object h = new Object();

    public long c;
    public int d;
    public fe1 e = new fe1();
    public Object f = h;
    public int g;

    public r50(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void a(og2 value) {
        r50 other = (r50) value;
        e = other.e;
        f = other.f;
        g = other.g;
    }

    @Override
    public og2 b() {
        return new r50(a);
    }

    /** isValid: a result exists and, if anything was written since, its inputs' records are the same. */
    public boolean c(DerivedState state, Snapshot snapshot) {
        boolean snapshotChanged;
        synchronized (pe2.c) {
            snapshotChanged = c != snapshot.g() || d != snapshot.h();
        }
        boolean valid = f != h && (!snapshotChanged || g == d(state, snapshot));
        if (valid && snapshotChanged) {
            synchronized (pe2.c) {
                c = snapshot.g();
                d = snapshot.h();
            }
        }
        return valid;
    }

    /** readableHash: over the records of the states the calculation read directly. */
    public int d(DerivedState state, Snapshot snapshot) {
        int[] hash = {7};
        e.forEach((dependency, level) -> {
            if (level != 1) {
                return;
            }
            og2 record = dependency instanceof DerivedState ? ((DerivedState) dependency).peekValue() : ((mg2) dependency).a();
            hash[0] = 31 * hash[0] + System.identityHashCode(record);
            hash[0] = 31 * hash[0] + Long.hashCode(record.a);
        });
        return hash[0];
    }
}
