/*
 * Casts payload by kind: 0 needs an ActionInput and every other kind needs an ActionEvent, while a
 * mismatched type throws ClassCastException.
 */
package unnamed

/**
 * Passes [payload] on to [handler]; variant 0 wraps it in an [ActionPayload] first.
 */
internal suspend fun actionCoroutine(
    kind: Int,
    payload: Any?,
    handler: ActionHandler,
) {
    when (kind) {
        0 -> {
            handler.handle(ActionPayload(payload as ActionInput))
        }
        else -> {
            handler.handle(payload as ActionEvent)
        }
    }
}
