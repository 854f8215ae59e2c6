package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Room's CloseBarrier: once closed is set no new blocker may enter; the close action
 * runs after the last blocker leaves.
 */
public final class ClosableState {
    public final Object closed = new AtomicBoolean(false);
    public final Object blockers = new AtomicInteger(0);
    public final Object closeAction;

    public ClosableState(Object closeAction) {
        this.closeAction = closeAction;
    }

    /** Enters the barrier; false when closing has begun. */
    public boolean block() {
        synchronized (this) {
            if (((AtomicBoolean) closed).get()) {
                return false;
            }
            ((AtomicInteger) blockers).incrementAndGet();
            return true;
        }
    }

    public void unblock() {
        ((AtomicInteger) blockers).decrementAndGet();
    }
}
