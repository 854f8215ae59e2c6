/*
 * Immutable two-part key pairing an Integer with any object, with equals and hashCode both built
 * from the two parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) obj;
        // left is dereferenced directly, so a null left makes equals and hashCode throw
        // NullPointerException. right may be null and is compared through
        // BalootUiUtils.objectsEqual.
        return this.left.equals(other.left) && BalootUiUtils.objectsEqual(this.right, other.right);
    }

    @Override
    public final int hashCode() {
        // Example: left 2 with a null right gives 2 * 31 + 0 = 62; with an enum constant of
        // ordinal 3 it gives 65.
        int hashCode = this.left.hashCode() * 31;
        Object value = this.right;
        // Enums hash by ordinal so the key is stable across runs
        int ordinal = value instanceof Enum ? ((Enum) value).ordinal() : value != null ? value.hashCode() : 0;
        return hashCode + ordinal;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
