package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for the merged class that snapshotFlow's body (PipelineCoroutine) reads through, R8's
 * js0 of another version (js0 is PathBuilder here): f holds the state observer (bf2) while the
 * flow runs, and A runs the block noting the states it reads, so that a later write to one of them
 * signals the channel. The kind and flag the merged constructor took change nothing here.
 */
public final class SnapshotFlowReader {
    public Object f;

    public SnapshotFlowReader(byte kind, boolean flag) {
    }

    public Object A(Channel channel, ok0 block) {
        Object[] value = new Object[1];
        ((bf2) f).d(channel, scope -> channel.offer(kotlin.Unit.INSTANCE), () -> value[0] = block.a());
        return value[0];
    }
}
