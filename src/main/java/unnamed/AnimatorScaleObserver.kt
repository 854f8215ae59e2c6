package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Observes the global animator duration scale setting.
 *
 * - Registers [observer] for [uri], then re-reads the scale each time [source] delivers a change
 *   signal and sends it to the given scope.
 * - The observer is unregistered once the loop ends or fails.
 */
internal class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val source: ReceiveChannel<*>,
    private val context: Context
) {
    /**
     * Runs the observer loop until [source] is closed.
     * @param scope Receives each scale value read.
     */
    internal suspend fun run(scope: tf0) {
        // Registered before the loop starts so that a change made while the first read runs still
        // queues a signal. false means only this exact URI is watched, not its descendants.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in source) {
                // Each signal's content is ignored. The current setting is re-read instead, and
                // 1.0f is used when it is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f // Default value
                )
                scope.emit(scale)
            }
        } finally {
            // In finally so the observer is removed on normal close, failure or cancellation
            // alike.
            resolver.unregisterContentObserver(observer)
        }
    }

}
