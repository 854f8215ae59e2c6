/*
 * Holds one cursor iterable reference, which clear() drops by setting it to null.
 */
package unnamed;

public final class ReleasableRef implements Releasable {
    public CursorIterable ref;

    @Override
    public final void clear() {
        this.ref = null;
    }
}
