package unnamed;

/**
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput). The stand-in has no
 * pointer stream (taps reach the clickables through the tree), so the handler is only kept.
 */
public class PointerInputElement implements Modifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputElement(Object handler) {
        this(null, null, handler);
    }

    public PointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.then(new PointerInputElement(key, null, handler));
    }
}
