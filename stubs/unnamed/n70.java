package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's DistinctFlowImpl: the upstream without consecutive equal values. */
public final class n70 implements Flow<Object> {
    public final Flow<Object> upstream;
    private final Flow<Object> distinct;

    @SuppressWarnings("unchecked")
    public n70(Flow upstream) {
        this.upstream = upstream;
        this.distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((Flow<Object>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
