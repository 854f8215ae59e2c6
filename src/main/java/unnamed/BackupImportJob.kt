package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Reads a document that BackupExporter.exportData wrote and checks it is one (app "baloot",
 * format 1, the four tables present). The rows are not written back: the document leaves out
 * photos, so the zip backup is the one that restores.
 */
internal class BackupImportJob(
    private val exporter: BackupExporter,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        val text = exporter.context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: throw IllegalArgumentException("no document at $uri")
        val root = JSONObject(text)
        require(root.optString("app") == "baloot" && root.optInt("format") == 1) { "not a Baloot export" }
        for (table in listOf("players", "matches", "matchPlayers", "hands")) {
            requireNotNull(root.optJSONArray(table)) { "missing $table" }
        }
    }
}
