package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands [input] together with [scope], [handle], [callback] and [config]
 * to [SessionRunner.run].
 */
suspend fun runSession(
    input: SessionScope,
    scope: CoroutineScope,
    handle: SessionHandle,
    callback: SessionCallback,
    config: SessionConfig,
) {
    // Every argument is passed on unchanged, in the same order.
    SessionRunner.run(input, scope, handle, callback, config)
}
