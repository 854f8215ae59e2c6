package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * How the view models written in Java reach the repositories' suspend functions and flows: disk
 * work runs on the IO dispatcher in the view model's scope, results come back on the main thread.
 */
final class AppTasks {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AppTasks() {
    }

    /** Runs one suspend call to its end on the calling (background) thread. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<? super Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super Object>) continuation));
        } catch (InterruptedException e) {
            // An interrupted worker counts as cancelled; keep the flag for the thread's owner.
            Thread.currentThread().interrupt();
            java.util.concurrent.CancellationException cancelled = new java.util.concurrent.CancellationException("interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }

    /** await for a player save: a name another player has is refused, and nothing changes. */
    static void refusingTaken(Function1<Continuation<? super Object>, Object> call) {
        try {
            await(call);
        } catch (AlreadyExistsException taken) {
            LogUtil.warn(taken.getMessage());
        }
    }

    /** Runs work on the IO dispatcher, cancelled with scope. */
    static void io(CoroutineScope scope, Runnable work) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    static void onMain(Runnable work) {
        MAIN.post(work);
    }

    /** A repository flow as state: collected off the main thread while scope lives; null until it emits. */
    static StateFlow state(Object flow, CoroutineScope scope) {
        return FlowKt.stateIn(FlowKt.flowOn((Flow) flow, Dispatchers.getIO()), scope, SharingStarted.Companion.getEagerly(), null);
    }
}
