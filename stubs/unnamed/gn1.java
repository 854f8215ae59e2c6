package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged runtime statics: C/E rememberSaveable, a Spacer, A Snapshot.observe, p/y/F the current
 * snapshot and withoutReadObservation's enter and exit.
 */
public final class gn1 {
    private gn1() {
    }

    public static Object C(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeSupport.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object E(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return ComposeSupport.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static void a(Composer composer, Modifier modifier) {
        ComposeSupport.spacer(composer, modifier);
    }

    /** Runs the calculation with its reads also reported to the observer. */
    public static Object A(zk0 readObserver, Function0 calculation) {
        return Snapshot.observe(readObserver, calculation);
    }

    /** The thread's current snapshot. */
    public static Snapshot p() {
        return Snapshot.current();
    }

    /** makeCurrentNonObservable: reads go unobserved until F puts things back. */
    public static Snapshot y(Snapshot snapshot) {
        Snapshot unobserved = new Snapshot(null, snapshot == null ? null : snapshot.writeObserver);
        unobserved.makeCurrent();
        return unobserved;
    }

    /** restoreNonObservable: the snapshot (and its read observer) are current again. */
    public static void F(Snapshot snapshot, Snapshot unobserved, zk0 readObserver) {
        Snapshot.restoreCurrent(snapshot);
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
    }
}
