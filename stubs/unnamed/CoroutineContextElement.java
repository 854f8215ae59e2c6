package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's CoroutineContext.Element as merged into the app: its own get/minusKey take
 * the merged key type and fold takes (operation, initial). The kotlin-facing methods hand on to
 * them, so an element works in a real coroutine context.
 */
public interface CoroutineContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    CoroutineContextElement get(ContextKey key);

    Object fold(TwoArgFunction operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(initial, this);
    }
}
