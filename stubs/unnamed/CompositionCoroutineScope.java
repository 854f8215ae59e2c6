package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for rememberCoroutineScope's result: the composition's scope, as SettingsViewModel. */
public final class CompositionCoroutineScope implements SettingsViewModel, o00 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Shares the given scope's job, while Compose's rememberCoroutineScope gives each call its own
     * child job.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
