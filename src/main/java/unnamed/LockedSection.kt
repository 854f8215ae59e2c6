package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [body] on [token] while holding the lock of [lockHolder], registered there
 * as a [LockReservation] of the calling job.
 */
class LockedSection<T>(
    private val cleanup: CleanupScope,
    private val lockHolder: LockHolder,
    private val body: suspend HandlerToken.() -> T,
    private val token: HandlerToken,
) {
    suspend fun run(scope: CoroutineScope): T {
        // Throws if the scope has no Job.
        val holder = scope.coroutineContext[Job]!!
        val reservation = LockReservation(cleanup, holder)
        lockHolder.claim(reservation)
        val gate = lockHolder.gate
        gate.lock()
        try {
            return try {
                token.body()
            } finally {
                // Clears the slot only while it still holds this reservation, so a newer claim
                // survives.
                lockHolder.current.compareAndSet(reservation, null)
            }
        } finally {
            // The lock is released only after the slot is cleared.
            gate.unlock(null)
        }
    }
}
