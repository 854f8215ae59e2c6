package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx's Executor.asCoroutineDispatcher(). */
public class ExecutorContext extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ExecutorContext(Executor executor) {
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return ((kotlinx.coroutines.ExecutorCoroutineDispatcher) dispatcher).getExecutor();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /**
     * Does nothing here, whereas kotlinx's close shuts down an ExecutorService executor.
     */
    @Override
    public void close() {
    }
}
