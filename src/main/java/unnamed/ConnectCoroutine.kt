/*
 * Every kind other than 0, including 1, sends the callback unwrapped, and each call makes exactly
 * one send.
 */
package unnamed

/**
 * Sends [callback] to [controller]; variant 0 wraps it in a [CallbackConnection] first.
 */
internal suspend fun connectCoroutine(
    callback: ConnectionCallback,
    controller: yd1,
    kind: Int,
) {
  when (kind) {
    0 -> {
      val web = CallbackConnection(callback)
      controller.tryEmit(web)
    }
    1 -> controller.tryEmit(callback)
    else -> controller.tryEmit(callback)
  }
}
