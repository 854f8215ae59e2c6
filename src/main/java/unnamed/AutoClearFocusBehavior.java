/*
 * Wraps a single int with value semantics: two instances are equal exactly when their ints match,
 * and hashing and printing use that int alone.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        // A null or any other type fails instanceof, so equals returns false.
        if (obj instanceof AutoClearFocusBehavior) {
            int otherValue = ((AutoClearFocusBehavior) obj).value;
            return this.value == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.value, "AutoClearFocusBehavior(value=", ")");
    }

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }
}
