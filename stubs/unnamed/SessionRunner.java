package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the runner of a text input session. The stand-in has no input method: running a
 * session hands its pieces to the callback, which does the session's work.
 */
public final class SessionRunner {
    private SessionRunner() {
    }

    public static void run(SessionScope input, CoroutineScope scope, SessionHandle handle, SessionCallback callback,
            SessionConfig config) {
        callback.onStart(input, scope, handle, config);
    }
}
