/*
 * Immutable pair holding an Acceptor as first and a ComposeUiUtils as second.
 */
package unnamed;

public final class ResourcePair {
    public final Acceptor first;
    public final ComposeUiUtils second;

    public ResourcePair(Acceptor resources, ComposeUiUtils inline) {
        this.first = resources;
        this.second = inline;
    }
}
