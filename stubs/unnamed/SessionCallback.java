package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the callback a text input session is started with: it receives the session's pieces. */
public interface SessionCallback {
    void onStart(SessionScope input, CoroutineScope scope, SessionHandle handle, SessionConfig config);
}
