package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** What restoring a backup archive came to. */
sealed class RestoreResult {
    object Success : RestoreResult()

    /** Not a backup of this app: no manifest, another package, no database, or an unsafe zip. */
    object None : RestoreResult()

    /** Made by a newer database version than this app reads. */
    object TooNew : RestoreResult()

    /** Same version, but another schema (identity hash). */
    object Mismatch : RestoreResult()

    class Failure(@JvmField val error: Throwable) : RestoreResult()
}

/** What to do with a player's photo when the player is saved. */
sealed class PhotoUpdate

object KeepPhoto : PhotoUpdate()

object RemovePhoto : PhotoUpdate()

class NewPhoto(@JvmField val uri: Uri) : PhotoUpdate()

/**
 * Copies a picked photo into the photo folder (run on Dispatchers.IO); the saved path, or null. A
 * catalogue avatar's id is kept as it is: the photo column names the avatar.
 */
class UriReadBlock(
    private val store: FileStore,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        if (AvatarRegistry.findAvatar(uri.toString()) != null) uri.toString() else store.savePhoto(uri)
}

/** The cloud copy's details as the backup section shows them, or the service's refusal. */
suspend fun checkCloud(manager: LicenseManager): BackupInfo = manager.fetchControlData().fold(
    { BackupInfo(false, false, it.createdAt, it.size, null) },
    { BackupInfo(false, false, null, null, it.message) },
)

/** The cloud copy's archive; the service's refusal is the failure. */
suspend fun downloadCloud(manager: LicenseManager): ByteArray =
    java.util.Base64.getDecoder().decode(manager.downloadRemote().getOrThrow().data ?: throw LicenseException(cloudErrorMessage("not_found", null)))
