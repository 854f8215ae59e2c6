package unnamed;

import kotlin.coroutines.Continuation;

/** A pending piece of suspend work a dispatch coroutine runs (Kotlin sees execute as suspend). */
public interface PendingTask {
    Object execute(Continuation<? super Object> continuation);
}
