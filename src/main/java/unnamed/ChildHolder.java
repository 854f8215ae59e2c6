/*
 * Wraps one nv1 value in a u61 subclass, kept in the final source field.
 */
package unnamed;

public final class ChildHolder
        extends u61 {
    public final nv1 source;

    public ChildHolder(nv1 source) {
        this.source = source;
    }
}
