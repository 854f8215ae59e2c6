package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.io closeFinally and kotlinx runBlocking as merged into the app. */
public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Runs block in a new coroutine on context and blocks this thread until it has its value. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
