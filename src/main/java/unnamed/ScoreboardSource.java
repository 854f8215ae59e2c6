/*
 * Interface joining StateSource and EmissionSink into one type without adding members.
 */
package unnamed;

public interface ScoreboardSource extends StateSource, EmissionSink {
}
