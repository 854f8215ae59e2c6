/*
 * Mutable holder for an int count. Equality, hash and string form all come from that count alone,
 * so changing count after the object is placed in a hash-based collection changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter counter = (DeltaCounter) other;
        return this.count == counter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringHelper.surround(this.count, "DeltaCounter(count=", ")");
    }
}
