package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver: d(scope, onChanged, block) runs block, noting the
 * states it reads; a later write to one of them calls onChanged(scope), through the executor,
 * until q(scope) clears the scope or e() stops the observer.
 */
public final class bf2 {
    private final Function1 onChangedExecutor;
    private final Map<Object, Set<Object>> readsByScope = new HashMap<>();
    private final Map<Object, Function1> onChangedByScope = new HashMap<>();
    private final java.util.function.Consumer<Object> writeListener = this::stateWritten;

    public bf2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
        Snapshots.addStateWriteListener(writeListener);
    }

    /** Changes are handled at once, on the writing thread. */
    public bf2() {
        this(work -> ((Function0) work).invoke());
    }

    public synchronized void q(Object scope) {
        readsByScope.remove(scope);
        onChangedByScope.remove(scope);
    }

    public void e() {
        Snapshots.removeStateWriteListener(writeListener);
    }

    public void d(Object scope, Function1 onChanged, Function0 block) {
        Set<Object> reads = new HashSet<>();
        synchronized (this) {
            readsByScope.put(scope, reads);
            onChangedByScope.put(scope, onChanged);
        }
        Snapshot.observe(state -> {
            synchronized (this) {
                reads.add(state);
            }
            return kotlin.Unit.INSTANCE;
        }, block);
    }

    private void stateWritten(Object state) {
        for (Map.Entry<Object, Set<Object>> entry : snapshotOfReads().entrySet()) {
            if (entry.getValue().contains(state)) {
                Object scope = entry.getKey();
                Function1 onChanged;
                synchronized (this) {
                    onChanged = onChangedByScope.get(scope);
                }
                // A scope cleared (q) since the copy was taken is left alone.
                if (onChanged != null) {
                    onChangedExecutor.invoke((Function0) () -> onChanged.invoke(scope));
                }
            }
        }
    }

    private synchronized Map<Object, Set<Object>> snapshotOfReads() {
        Map<Object, Set<Object>> copy = new HashMap<>();
        for (Map.Entry<Object, Set<Object>> entry : readsByScope.entrySet()) {
            copy.put(entry.getKey(), new HashSet<>(entry.getValue()));
        }
        return copy;
    }
}
