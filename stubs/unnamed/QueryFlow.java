package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Room's createFlow: the query's latest result as a StateFlow, re-run whenever the invalidation
 * tracker reports a change to one of its tables. The tracker holds the flow weakly, so a flow that
 * nobody keeps stops being refreshed.
 */
final class QueryFlow {
    private QueryFlow() {
    }

    static MutableStateFlow<Object> create(RoomDatabaseBase database, String[] tables, zk0 query) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(database.performQuery(query, true, false));
        WeakReference<MutableStateFlow<Object>> ref = new WeakReference<>(flow);
        database.invalidationTracker.addObserver(tables, new InvalidationTracker.Observer() {
            @Override
            public void onInvalidated(Set<String> changed) {
                MutableStateFlow<Object> target = ref.get();
                if (target == null) {
                    database.invalidationTracker.removeObserver(this);
                    return;
                }
                target.setValue(database.performQuery(query, true, false));
            }
        });
        return flow;
    }
}
