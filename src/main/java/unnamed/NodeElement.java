/*
 * Modifier element that creates a NodeImpl from its kind and action and, on update, copies both
 * onto the existing node. Equality and hashing use only kind and key, so a new action with the
 * same kind and key compares equal. key must be non-null because equals and hashCode call it.
 */
package unnamed;

final class NodeElement extends UiModifierElement {
    public final NodeKind kind;

    public final TwoArgFunction action;

    public final Object key;

    public NodeElement(NodeKind kind, TwoArgFunction action, Object key) {
        this.kind = kind;
        this.action = action;
        this.key = key;
    }

    @Override public final UiModifierNode create() {
        NodeImpl node = new NodeImpl();
        node.kind = kind;
        node.action = action;
        return node;
    }

    @Override public final void update(UiModifierNode node) {
        NodeImpl node2 = (NodeImpl) node;
        node2.kind = kind;
        node2.action = action;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || !(getClass() == obj.getClass())) {
            return false;
        } else {
            NodeElement other = (NodeElement) obj;
            return (kind == other.kind) && key.equals(other.key);
        }
    }

    @Override public final int hashCode() {
        return key.hashCode() + HashCombiner.combine(kind.hashCode() * 31, 31, false);
    }
}
