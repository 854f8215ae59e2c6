package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation role of kotlin's ContinuationImpl as merged into the app: f() is
 * getContext(). The app's continuation and suspend-lambda bases (Continuation, SuspendLambdaBase)
 * implement it, so a frame can be handed on as iz.
 */
public interface iz extends kotlin.coroutines.Continuation<Object> {
    default CoroutineContext f() {
        return getContext();
    }
}
