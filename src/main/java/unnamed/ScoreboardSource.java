/*
 * Interface joining StateSource and EmissionSink into one type without adding members.
 */
package unnamed;

public interface ScoreboardSource extends kotlinx.coroutines.flow.StateFlow, kotlinx.coroutines.flow.FlowCollector {
}
