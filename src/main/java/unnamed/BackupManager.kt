/*
 * Packs the app database, optional player photos and the settings file into a zip with a
 * backup.json manifest, and restores such a zip in place. A restore extracts into a cache staging
 * folder, then checks the manifest, schema version and identity hash. It rewrites photo paths
 * inside the staged database before replacing the live files. The live database holder is closed
 * before its files are deleted and overwritten. The staging folder is removed on every exit.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The database holder supplies the identity hash and the checkpoint, and databaseCloser closes it
 * before the restored files replace the live ones.
 */
class BackupManager(
    context: Context,
    val database: AppDatabaseHolder,
    val databaseCloser: AppDatabaseHolder,
) {
    val appContext = context.applicationContext
    val photosDir get() = File(appContext.filesDir, "player_photos")
    val settingsFile get() = File(appContext.filesDir, "datastore/settings.preferences_pb")
    /**
     * Reads identity_hash from the Room master table row; null when that row is absent, and then a
     * version-6 restore reports Mismatch.
     */
    val identityHash get() = (database.get() as RoomDatabaseBase).getWritableDatabase()
        .query("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }

    suspend fun hasPhotos(): Boolean = withContext(Dispatchers.IO) {
        // listFiles returns null for a missing folder, which yields false.
        photosDir.listFiles()?.any { it.isFile } == true
    }

    @JvmName("restoreFromUri") // its continuation frame (SuspendResultState) calls it by this name
    suspend fun restoreFromUri(uri: Uri): Result<RestoreResult> = withContext(Dispatchers.IO) {
        // A null stream from the resolver throws on the non-null assertion and comes back as a
        // failed Result.
        runCatching { appContext.contentResolver.openInputStream(uri)!!.use { restoreArchive(it) } }
    }

    fun writeBackup(out: OutputStream, includePhotos: Boolean) {
        val dbPath = appContext.getDatabasePath("baloot.db")
        // The WAL checkpoint folds pending log pages into baloot.db so that copying the single
        // file captures all committed data.
        (database.get() as RoomDatabaseBase).getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
        ZipOutputStream(out.buffered()).use { zip ->
            zip.addFile("baloot.db", dbPath)
            // Only plain files are added; subfolders of the photo folder are not archived.
            if (includePhotos) photosDir.listFiles()?.filter { it.isFile }?.forEach { f ->
                zip.addFile("player_photos/${f.name}", f)
            }
            if (settingsFile.exists()) zip.addFile("datastore/settings.preferences_pb", settingsFile)
            // The manifest is written last; restore reads only its "app" and "photos" keys, and
            // the database's own version is checked separately.
            zip.putNextEntry(ZipEntry("backup.json"))
            zip.write(
                JSONObject()
                    .put("app", appContext.packageName)
                    .put("format", 1)
                    .put("dbVersion", 6)
                    .put("createdAt", System.currentTimeMillis())
                    .put("photos", includePhotos)
                    .toString()
                    .toByteArray()
            )
            zip.closeEntry()
        }
    }

    fun restoreArchive(input: InputStream): RestoreResult {
        // Any staging left over from an earlier run is wiped first so old files cannot pass for
        // this archive's contents.
        val stage = File(appContext.cacheDir, "restore").apply {
            deleteRecursively()
            mkdirs()
        }
        return try {
            extractZip(stage, input)
            val manifest = stage.resolve("backup.json").takeIf(File::exists)?.let {
                runCatching { JSONObject(it.readText()) }.getOrNull()
            }
            val db = stage.resolve("baloot.db")
            // A missing or unparsable manifest, another package's archive or a missing database
            // all give None rather than Failure.
            if (manifest == null || manifest.optString("app") != appContext.packageName || !db.exists()) return RestoreResult.None
            val version = SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use { it.version }
            if (version > 6) return RestoreResult.TooNew
            // Identity is compared only at version 6, so older versions pass here.
            if (version == 6 && readIdentityHash(db) != identityHash) return RestoreResult.Mismatch
            // Photo paths are rewritten to point into this device's photo store.
            val includePhotos = manifest.optBoolean("photos", true)
            // Without photos, paths are kept only where the file already exists in this device's
            // photo folder.
            updatePhotoPaths(db, if (includePhotos) stage.resolve("player_photos") else photosDir)
            // The holder is closed before the files under it are deleted, so it does not keep
            // writing to removed files.
            databaseCloser.get()
            // The side files are deleted as well, so no leftover log or journal from the old
            // database sits beside the copied one.
            listOf("", "-wal", "-shm", "-journal").forEach {
                File(appContext.getDatabasePath("baloot.db").path + it).delete()
            }
            appContext.getDatabasePath("baloot.db").parentFile?.mkdirs()
            db.copyTo(appContext.getDatabasePath("baloot.db"), overwrite = true)
            // The existing photos are replaced only when the archive claims to carry them.
            if (includePhotos) {
                photosDir.deleteRecursively()
                stage.resolve("player_photos").takeIf(File::exists)?.copyRecursively(photosDir, overwrite = true)
            }
            stage.resolve("datastore/settings.preferences_pb").takeIf(File::exists)?.let {
                settingsFile.parentFile?.mkdirs()
                it.copyTo(settingsFile, overwrite = true)
            }
            RestoreResult.Success
        } catch (e: UnsafeArchiveException) {
            RestoreResult.None
        } catch (e: Exception) {
            RestoreResult.Failure(e)
        } finally {
            stage.deleteRecursively()
        }
    }

    /**
     * Columns missing from an older schema are skipped instead of failing the update.
     */
    fun updatePhotoPaths(db: File, dir: File) = SQLiteDatabase.openDatabase(db.path, null, 0).use { good ->
        listOf("players" to "photoPath", "teams" to "photoPath", "matches" to "usPhoto", "matches" to "themPhoto")
            .filter { (table, column) -> good.hasColumn(table, column) }
            .forEach { (table, column) -> rewritePhotoColumn(good, table, column, dir) }
    }

    fun rewritePhotoColumn(good: SQLiteDatabase, table: String, column: String, dir: File) {
        val rows = good.rawQuery("SELECT rowid, $column FROM $table WHERE $column IS NOT NULL", null).use { cursor ->
            buildList<kotlin.Pair<Long, String?>> {
                while (cursor.moveToNext()) add(cursor.getLong(0) to cursor.getString(1))
            }
        }
        // For example, "/x/player_photos/a.jpg" becomes filesDir/player_photos/a.jpg if a.jpg
        // exists in dir, or NULL otherwise.
        rows.forEach { (rowId, path) ->
            // A catalogue avatar's id names no file and stays as it is.
            if (AvatarRegistry.findAvatar(path) != null) return@forEach
            val copied = File(dir, File(path).name)
            // The new path always points into photosDir, because the staged photos are copied
            // there later.
            val newPath = if (copied.exists()) File(photosDir, copied.name).path else null
            good.execSQL("UPDATE $table SET $column = ? WHERE rowid = ?", arrayOf(newPath, rowId))
        }
    }

    companion object {
        /**
         * Any error, such as a missing master table, becomes null.
         */
        fun readIdentityHash(db: File) = runCatching {
            SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use { good ->
                good.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use {
                    if (it.moveToFirst()) it.getString(0) else null
                }
            }
        }.getOrNull()

        private const val MAX_ENTRIES = 10_000
        private const val MAX_BYTES = 512L * 1024 * 1024

        /**
         * Column index 1 of table_info is the column name. An unknown table yields no rows and so
         * gives false.
         */
        fun SQLiteDatabase.hasColumn(table: String, column: String): Boolean =
            rawQuery("PRAGMA table_info($table)", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(1) else null }.any { it == column }
            }

        fun extractZip(dir: File, input: InputStream) {
            var entries = 0
            var bytes = 0L
            // The trailing separator keeps a sibling such as "restore2" from matching the prefix.
            val root = "${dir.canonicalPath}${File.separator}"
            ZipInputStream(input.buffered()).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    // The entry count includes skipped and directory entries.
                    if (++entries > MAX_ENTRIES) throw UnsafeArchiveException()
                    val file = File(dir, entry.name)
                    val canonical = file.canonicalPath
                    // Entries that resolve outside the target directory are skipped.
                    if (canonical.startsWith(root)) {
                        if (entry.isDirectory) file.mkdirs()
                        else {
                            file.parentFile?.mkdirs()
                            file.outputStream().use { out ->
                                val buf = ByteArray(DEFAULT_BUFFER_SIZE)
                                while (true) {
                                    val n = zip.read(buf)
                                    if (n < 0) break
                                    // The byte total is shared across all entries, so several
                                    // mid-sized files together also hit the 512 MiB cap.
                                    if ((bytes + n).also { bytes = it } > MAX_BYTES) throw UnsafeArchiveException()
                                    out.write(buf, 0, n)
                                }
                            }
                        }
                    }
                    entry = zip.nextEntry
                }
            }
        }

        /**
         * Streams the whole file into one stored entry under the given name.
         */
        fun ZipOutputStream.addFile(name: String, file: File) {
            putNextEntry(ZipEntry(name))
            file.inputStream().use { it.copyTo(this) }
            closeEntry()
        }
    }
}
