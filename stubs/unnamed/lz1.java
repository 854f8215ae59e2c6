package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the read-only view of the update state flow that the update banner collects. */
public final class lz1 implements StateFlow<Object> {
    private final StateFlow<?> upstream;

    public lz1(StateFlow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object getValue() {
        return upstream.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) upstream.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) upstream).collect(collector, continuation);
    }
}
