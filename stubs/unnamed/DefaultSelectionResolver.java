package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the service that resolves a text selection off the main thread, on its dispatcher. */
public class DefaultSelectionResolver {
    public final CoroutineDispatcher dispatcher;

    public DefaultSelectionResolver() {
        this(Dispatchers.getDefault());
    }

    public DefaultSelectionResolver(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
