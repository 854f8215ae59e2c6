/*
 * Integer state kept in a ring buffer under this object's lock: getValue reads the newest replayed
 * element, and add emits that value plus a delta.
 */
package unnamed;

public final class IntStateCounter extends RingBufferBase implements kotlinx.coroutines.flow.StateFlow {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // Last replayed element in the ring buffer.
            value = ((Number) buffer[(int) (replayIndex + (int) (headIndex() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void add(int i) {
        // Holding the lock across both the read and the emit stops two concurrent adds from
        // reading the same old value.
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The index is masked with buffer.length - 1, which wraps correctly only for a
            // power-of-two length; for example, position 9 in an 8-slot buffer maps to slot 1.
            tryEmit(((Number) buffer[(int) (replayIndex + (int) (headIndex() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }

    public IntStateCounter(int i, int i1, kotlinx.coroutines.channels.BufferOverflow overflowPolicy) {
        super(i, i1, overflowPolicy);
    }
}
