package unnamed;

/**
 * Stand-in for Compose's Snapshot. State lives in plain fields, so there is one store: a snapshot
 * here only carries the read and write observers of whatever runs while it is current (derived
 * state calculations observe their reads this way). g() is the store's id, h() counts its writes.
 */
public class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    static final Snapshot GLOBAL = new MutableSnapshot(null, null);
    private static final long ID = 1L;
    private static int writeCount;

    zk0 readObserver;
    final zk0 writeObserver;

    Snapshot(zk0 readObserver, zk0 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    static Snapshot current() {
        Snapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    /** readObserver. */
    public zk0 e() {
        return readObserver;
    }

    /** id. */
    public long g() {
        return ID;
    }

    /** writeCount: lets a derived value see that something was written since it was checked. */
    public int h() {
        synchronized (pe2.c) {
            return writeCount;
        }
    }

    /** notifyObjectsInitialized: nothing is held back for new objects in a single store. */
    public void m() {
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous == GLOBAL ? null : previous);
    }

    public void dispose() {
    }

    static void reportRead(Object state) {
        zk0 observer = current().readObserver;
        if (observer != null) {
            observer.j(state);
        }
    }

    static void reportWrite(Object state) {
        synchronized (pe2.c) {
            writeCount++;
        }
        zk0 observer = current().writeObserver;
        if (observer != null) {
            observer.j(state);
        }
        Snapshots.notifyWrite(state);
    }

    /** Snapshot.observe(readObserver, null, block): runs the block with reads also reported to it. */
    static Object observe(zk0 readObserver, kotlin.jvm.functions.Function0 block) {
        zk0 outer = current().readObserver;
        zk0 merged = outer == null ? readObserver : state -> {
            readObserver.j(state);
            return outer.j(state);
        };
        Snapshot previous = new Snapshot(merged, current().writeObserver).makeCurrent();
        try {
            return block.invoke();
        } finally {
            restoreCurrent(previous);
        }
    }
}
