package unnamed;

/**
 * Stand-in for Compose's SnapshotKt kernel: h() current snapshot, g()/f() the readable record,
 * k() a new writable record put in front of the state's records, c the lock.
 */
public final class pe2 {
    public static final Object c = new Object();

    private pe2() {
    }

    public static Snapshot h() {
        return Snapshot.current();
    }

    /** readable(record, snapshot): one store, one current record. */
    public static og2 g(og2 record, Snapshot snapshot) {
        return record;
    }

    public static og2 f(og2 record) {
        return record;
    }

    /** newWritableRecord: a fresh record that becomes the state's current one. */
    public static og2 k(og2 record, mg2 state) {
        og2 created = record.b();
        state.d(created);
        return created;
    }
}
