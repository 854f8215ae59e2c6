/*
 * Runs a suspending transform on a held value while holding a mutex. It rejects calls once state.e
 * is set and stores the result only when it changed.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    private val mutex: Mutex,
    private val state: f02,
    private val holder: j02,
    private val store: s20,
) {
    suspend fun update(transform: suspend Any?.() -> Any?): Any? {
        mutex.lock()
        return try {
            if (state.e) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newValue = transform(holder.e)
            // The check uses equals, so a result equal to the current value causes no store write.
            if (newValue != holder.e) {
                store.i(newValue, false)
                holder.e = newValue
            }
            holder.e
        } finally {
            // Runs in finally, so the mutex is released even when the transform or the store
            // throws.
            mutex.unlock()
        }
    }
}
