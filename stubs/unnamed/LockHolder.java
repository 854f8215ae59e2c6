package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for Compose's MutatorMutex (R8 merged it with a monitor object of kind byte): current is
 * the reservation holding it, gate the mutex a holder runs under. A new claim cancels the older
 * holder, as a newer mutation of the same state does.
 */
public final class LockHolder {
    public final AtomicReference<LockReservation> current = new AtomicReference<>(null);
    public final Mutex gate = MutexKt.Mutex(false);

    public LockHolder() {
    }

    /** kind: R8's tag of the merged class; the view-model lock only synchronizes on the instance. */
    public LockHolder(byte kind) {
    }

    public void claim(LockReservation reservation) {
        while (true) {
            LockReservation old = current.get();
            if (current.compareAndSet(old, reservation)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
