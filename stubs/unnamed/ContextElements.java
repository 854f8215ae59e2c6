package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's EmptyCoroutineContext as a default context argument. */
public final class ContextElements {
    public static final CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextElements() {
    }
}
