/*
 * Holds two parallel per-slot arrays, timestamps and presence flags, sized by the constructor,
 * next to two ReentrantLocks and volatile dirty and closed flags.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotTable {
    public final ReentrantLock mainLock = new ReentrantLock();
    public volatile boolean dirty;
    public final ReentrantLock sideLock;
    public final boolean[] present;

    public volatile boolean closed;
    public final long[] timestamps;

    public SlotTable(int size) {
        this.timestamps = new long[size];
        this.present = new boolean[size];
        this.sideLock = new ReentrantLock();
    }
}
