package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for GlobalSnapshotManager's "apply signal sent" flag: set by the one sender, so at most one signal waits. */
public final class SignalFlags {
    public static final AtomicBoolean FIRED = new AtomicBoolean(false);

    private SignalFlags() {
    }
}
