/*
 * Base for a coroutine context element that holds its own key. plus, get and minusKey go to
 * ContextOps. fold calls the operation once with the initial value and this element.
 */
package unnamed;

public abstract class AbstractContextElement implements CoroutineContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override public final ContextKey getKey() {
        return key;
    }

    @Override public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override public CoroutineContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override public final Object fold(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override public kotlin.coroutines.CoroutineContext minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
