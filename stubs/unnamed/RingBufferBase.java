package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx's SharedFlowImpl seen through its ring buffer: a real SharedFlowImpl (its
 * collectors get every value), whose emitted values are also kept in buffer, bufferSize values
 * from headIndex() on, the newest last. replayIndex is the head.
 */
public abstract class RingBufferBase extends kotlinx.coroutines.flow.SharedFlowImpl {
    public Object[] buffer = new Object[2];
    public long replayIndex;
    public int bufferSize;

    protected RingBufferBase(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }

    public final long headIndex() {
        return replayIndex;
    }

    @Override
    public boolean tryEmit(Object value) {
        synchronized (this) {
            boolean emitted = super.tryEmit(value);
            if (emitted) {
                // Only the newest value is read back, so one slot past it is enough.
                if (bufferSize == buffer.length) {
                    replayIndex++;
                    bufferSize--;
                }
                buffer[(int) (replayIndex + bufferSize) & buffer.length - 1] = value;
                bufferSize++;
            }
            return emitted;
        }
    }
}
