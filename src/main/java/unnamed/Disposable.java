/*
 * Releasable that also declares a no-argument dispose method.
 */
package unnamed;

public interface Disposable extends Releasable {
    void dispose();
}
