/*
 * Thin suspend helpers; applyPendingSelection does nothing when there is no pending selection or
 * no target, and otherwise moves that target to the item and position.
 */
package unnamed

suspend fun PendingTask.runTask(): Any? = execute()

suspend fun TimedRequest.dispatch() {
    handler.process(time)
}

suspend fun SelectionController.applyPendingSelection() {
    val selection = pendingSelection() ?: return
    val (item, position) = selection

    val current = target
    if (current != null) {
        (current as DefaultSelectionTarget).moveTo(item, position)
    }
}
