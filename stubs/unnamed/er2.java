package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Room's TransactionElement: marks a coroutine context as running inside a database
 * transaction; e is the dispatcher bound to the transaction's thread.
 */
public final class er2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<er2> f = new CoroutineContext.Key<er2>() {
    };

    /** f under its other merged name. */
    public static final CoroutineContext.Key<er2> KEY = f;

    public final kotlinx.coroutines.CoroutineDispatcher e;
    /** e under its other merged name. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public er2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.e = dispatcher;
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return f;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == f ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == f ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
