/*
 * Keeps player rows in a Room database and their photo files written through FileStore. Create and
 * update clean up the name, return null when it ends up empty, and throw AlreadyExistsException
 * when the name matches another player after TextUtil.normalize. A photo copied before a write is
 * deleted if that write fails. An old photo is deleted once its row is removed or no longer points
 * to it.
 */
package unnamed

import android.net.Uri
import com.synovo.baloot.data.local.BalootDatabase
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.withTransaction

class PlayerRepository(
    private val database: BalootDatabase,
    private val fileStore: FileStore,
) {
    private val valueProvider = DefaultValueProvider.INSTANCE

    private val playerDao = database.playerDao()

    suspend fun createPlayer(name: String, photo: Uri?): Player? {
        // Trim and collapse runs of whitespace into single spaces
        val playerName = Pattern.compile("\\s+").matcher(name.trim()).replaceAll(" ")
        // Example: "  Ali   Khan " becomes "Ali Khan", and a name made only of whitespace becomes
        // empty.
        if (playerName.isEmpty()) {
            LogUtil.warn("player name is empty")
            return null
        }
        val existing = findPlayerByName(playerName)
        existing?.let {
            throw AlreadyExistsException("player already exists")
        }
        // The photo is copied on the IO dispatcher before the transaction, so the insert can store
        // its path.
        val photoPath = photo?.let { withContext(Dispatchers.IO, UriReadBlock(fileStore, it, null, 4)) as String? }
        return runCatching {
            database.withTransaction(PlayerInsertBlock(this@PlayerRepository, playerName, photoPath, null, 2)) as Player
        }.onFailure {
            // A failed insert removes the copied file, and getOrThrow then rethrows the original
            // error.
            photoPath?.let { File(it).delete() }
        }.getOrThrow()
    }

    suspend fun deletePlayer(playerId: Long) {
        // The row is read first so that its photo path is still known after the row is removed.
        val player = pm.Q(
            DatabaseQueryAction(playerId, 10),
            this.playerDao.db,
            true,
            false
        ) as Player?
        if (player != null) {
            pm.Q<Any?>(
                DatabaseQueryAction(playerId, 11),
                this.playerDao.db,
                false,
                true
            )
            player.photoPath?.let { File(it).delete() }
        }
    }

    suspend fun findPlayerByName(name: String): Player? {
        val players = pm.Q(
            QueryBlock(15),
            this.playerDao.db,
            true,
            false
        ) as Iterable<Player>
        // This is a linear scan over every player, and the first normalized match is returned.
        for (player in players) {
            if (TextUtil.normalize(player.playerName) == TextUtil.normalize(name)) {
                return player
            }
        }
        return null
    }

    fun observePlayers(): kotlinx.coroutines.flow.Flow<Any?> {
        return om.H(
            this.playerDao.db,
            arrayOf("players"),
            QueryBlock(14)
        )
    }

    suspend fun updatePlayer(playerId: Long, name: String, photo: PhotoUpdate): Player? {
        // Trim and collapse runs of whitespace into single spaces
        val playerName = Pattern.compile("\\s+").matcher(name.trim()).replaceAll(" ")
        if (playerName.isEmpty()) {
            LogUtil.warn("player name is empty")
            return null
        }

        val existingPlayer = pm.Q(
            DatabaseQueryAction(playerId, 10),
            this.playerDao.db,
            true,
            false
        ) as Player?
        if (existingPlayer == null) {
            LogUtil.warnWithValue("player not found: ", playerId)
            return null
        }

        val playerWithName = findPlayerByName(playerName)
        // Matching the player's own row is allowed, so a player can be renamed to a spelling
        // variant of its own name.
        if (playerWithName != null && playerWithName.id != playerId) {
            throw AlreadyExistsException("player already exists")
        }

        // If copying a new photo yields null, the existing path is kept.
        val newPhotoPath = when (photo) {
            KeepPhoto -> existingPlayer.photoPath
            RemovePhoto -> null
            is NewPhoto -> withContext(Dispatchers.IO, UriReadBlock(fileStore, photo.uri, null, 4)) as String?
                ?: existingPlayer.photoPath
        }

        val updatedPlayer = existingPlayer.copy(
            playerName = playerName,
            photoPath = newPhotoPath
        )
        var failure: Throwable? = null
        try {
            database.withTransaction(UpdatePlayerBlock(this, playerName, updatedPlayer, playerId, null))
        } catch (t: Throwable) {
            failure = t
        }
        if (failure != null) {
            // Only a newly copied file is deleted, so the player's current photo survives a failed
            // update.
            newPhotoPath?.takeIf { it != existingPlayer.photoPath }?.let { File(it).delete() }
            throw failure
        }
        // After a successful update, the old file is deleted only if the path changed. With
        // KeepPhoto the paths match, so nothing is deleted.
        existingPlayer.photoPath
            ?.takeIf { it != newPhotoPath }
            ?.let { File(it).delete() }
        // Returns the copy built before the transaction rather than a row read back from the
        // database.
        return updatedPlayer
    }

}
