package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Snapshot companion statics, and the global write listener: a host adds a
 * listener and schedules a root recomposition when any state is written.
 */
public final class Snapshots {
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<java.util.function.Consumer<Object>> stateWriteListeners = new CopyOnWriteArrayList<>();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.current();
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** For observers that care which state was written (SnapshotStateObserver). */
    static void addStateWriteListener(java.util.function.Consumer<Object> listener) {
        stateWriteListeners.add(listener);
    }

    static void removeStateWriteListener(java.util.function.Consumer<Object> listener) {
        stateWriteListeners.remove(listener);
    }

    static void notifyWrite(Object state) {
        for (java.util.function.Consumer<Object> listener : stateWriteListeners) {
            listener.accept(state);
        }
        // A write made while composing (rememberUpdatedState, state made and set in the same
        // body) is seen by what this pass composes next; it asks for no new pass.
        if (Composition.composingOnThisThread()) {
            return;
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }
}
