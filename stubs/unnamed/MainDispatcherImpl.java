package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for the loaded Main dispatcher (kotlinx-coroutines-android's HandlerContext): runs
 * blocks on the main looper. immediate runs a block at once when already on the main thread;
 * factory is the dispatcher the loader made (this one).
 */
public final class MainDispatcherImpl extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;
    public final MainDispatcherImpl immediate;
    public final MainDispatcherImpl factory;

    public MainDispatcherImpl() {
        this(new Handler(Looper.getMainLooper()), false);
    }

    private MainDispatcherImpl(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainDispatcherImpl(handler, true);
        this.factory = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Main.immediate" : "Main";
    }
}
