/*
 * A two-id key with value equality, for use in hashed maps or sets.
 */
package unnamed;

/** A partnership's key: the two player ids, smaller first. */
public final class rp1 {
    public final Long a;
    public final Long b;

    public rp1(Long first, Long second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        // Both ids are compared in order, so (1, 2) and (2, 1) are different keys; a null first id
        // throws NullPointerException.
        return other instanceof rp1 && a.equals(((rp1) other).a) && b.equals(((rp1) other).b);
    }

    @Override
    public int hashCode() {
        // Uses the same ordered pair as equals, so equal keys always hash alike.
        return a.hashCode() * 31 + b.hashCode();
    }
}
