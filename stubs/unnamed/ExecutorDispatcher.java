package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx's ExecutorCoroutineDispatcherImpl under R8's merged name; the body is ExecutorContext's. */
public final class ExecutorDispatcher extends ExecutorContext {
    public ExecutorDispatcher(Executor executor) {
        super(executor);
    }
}
