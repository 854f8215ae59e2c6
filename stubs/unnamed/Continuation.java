package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's ContinuationImpl as merged into the app: the base of the state-machine
 * frames of suspend functions written in Java. Being a real ContinuationImpl, a frame resumes
 * through kotlin's own machinery and can be passed to Kotlin suspend functions as their
 * continuation. Where the app names a completion parameter, it is any kotlin Continuation.
 */
public abstract class Continuation extends ContinuationImpl implements iz {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Merged name of getContext(). */
    public final CoroutineContext context() {
        return getContext();
    }
}
