/*
 * Wraps a Delegate as a Wrapper, keeping it in a final field.
 */
package unnamed;

public final class DelegatingWrapper implements Wrapper {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
