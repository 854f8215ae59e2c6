package unnamed;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNode(key1, key2, handler): the node a
 * pointer-input element makes; without a pointer stream the handler is only kept.
 */
public final class PointerInputNode extends UiModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
