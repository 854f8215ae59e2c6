/*
 * Both handle runners ignore the handle and just run block; runInsideTransaction runs block only
 * when its scope's context has an element under er2.KEY, and otherwise throws
 * IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <R> runWithHandle(handle: TransactionHandle, block: suspend () -> R): R = block()

suspend fun <R> runWithOtherHandle(handle: TransactionHandle, block: suspend () -> R): R = block()

suspend fun <R> CoroutineScope.runInsideTransaction(block: suspend () -> R): R {
    if (this.coroutineContext[er2.KEY] != null) {
        return block()
    }
    error("Expected a TransactionElement in the CoroutineContext but none was found.")
}
