package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey: a named key of a node's semantics. The name is also
 * how {@link ba2#describe} shows the value on the printed tree.
 */
public final class na2 {
    public final String name;

    public na2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
