/*
 * Groups a lock with pending and history slots and an active flag that starts true. The
 * no-argument form creates fresh empty lists; the other stores the given objects as they are.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncQueue {
    public final Object lock;
    public Object pending;
    public Object history;
    public boolean active;

    public SyncQueue() {
        this.lock = new Object();
        this.pending = new ArrayList();
        this.history = new ArrayList();
        this.active = true;
    }

    public SyncQueue(p21 lock, xm2 pending, g12 history) {
        this.lock = lock;
        this.pending = pending;
        this.history = history;
        this.active = true;
    }
}
