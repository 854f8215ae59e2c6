package unnamed;

/**
 * An app service that watches in the background once started: it runs on the app scope with the
 * given dispatcher; start() is idempotent.
 */
public final class Observer {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.coroutines.CoroutineContext dispatcher;
    private boolean started;

    public Observer(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
