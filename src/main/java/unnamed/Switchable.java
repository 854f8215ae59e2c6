/*
 * Declares one boolean query, isEnabled, for implementers to report.
 */
package unnamed;

public interface Switchable {
   boolean isEnabled();
}
