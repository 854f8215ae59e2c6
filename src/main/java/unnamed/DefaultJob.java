/*
 * Subclass of ScopedModel that adds no members beyond a constructor calling the no-argument
 * superclass constructor.
 */
package unnamed;

public final class DefaultJob extends ScopedModel {
    public DefaultJob(kotlinx.coroutines.Job parentJob) {
        super();
    }
}
