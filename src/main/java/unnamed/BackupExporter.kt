/*
 * Turns the database into one indented JSON document and hands importing to a job run on the IO
 * dispatcher. exportData reads players, matches, seat links and hands through the DAOs, maps each
 * row to a JSONObject and places the four arrays under a root that also carries an app tag, a
 * format number and the export time. importFromUri passes this exporter and the uri to
 * BackupImportJob.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.synovo.baloot.data.local.BalootDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Exports the local database into a plain-JSON document holding players, matches, the
 * match↔player seating links, and hands, and imports such a document from a [Uri].
 */
internal class BackupExporter(
    val context: Context,
    val database: BalootDatabase,
) {

    /** Builds a JSON string containing every table's rows. */
    suspend fun exportData(): String {
        // The match DAO is fetched once because matches, seat links and hands are all read through
        // it.
        val matchDao = database.matchDao()
        // Only a hasPhoto flag is written, so the photo URI itself never appears in the document.
        val players = database.playerDao().getAll().map { p ->
            JSONObject()
                .put("id", p.id)
                .put("name", p.name)
                .put("createdAt", p.createdAt)
                .put("hasPhoto", p.photoUri != null)
        }
        // Nullable columns map to JSONObject.NULL so the key stays in the object; putting a plain
        // null would remove the key instead.
        val matches = matchDao.getAll().map { m ->
            JSONObject()
                .put("id", m.id)
                .put("createdAt", m.createdAt)
                .put("target", m.target)
                .put("hangOnTie", m.hangOnTie)
                .put("restrictSunDouble", m.restrictSunDouble)
                .put("firstDealer", m.firstDealer)
                .put("winner", m.winner ?: JSONObject.NULL)
                .put("endedAt", m.endedAt ?: JSONObject.NULL)
                .put("finishedAt", m.finishedAt ?: JSONObject.NULL)
                .put("usName", m.usName ?: JSONObject.NULL)
                .put("themName", m.themName ?: JSONObject.NULL)
        }
        // Each link row pairs a match id and seat with a player id, matching ids found in the
        // players and matches arrays.
        val matchPlayers = matchDao.getPlayers().map { mp ->
            JSONObject()
                .put("matchId", mp.matchId)
                .put("seat", mp.seat)
                .put("playerId", mp.playerId)
        }
        val hands = matchDao.getHands().map { h ->
            JSONObject()
                .put("id", h.id)
                .put("matchId", h.matchId)
                .put("position", h.position)
                .put("mode", h.mode)
                .put("buyer", h.buyer)
                .put("abnatTeam", h.abnatTeam)
                .put("abnat", h.abnat)
                .put("usProjects", h.usProjects)
                .put("themProjects", h.themProjects)
                .put("multiplier", h.multiplier)
                .put("kaboot", h.kaboot ?: JSONObject.NULL)
                .put("projectTieWinner", h.projectTieWinner ?: JSONObject.NULL)
                .put("createdAt", h.createdAt)
                .put("quickUs", h.quickUs ?: JSONObject.NULL)
                .put("quickThem", h.quickThem ?: JSONObject.NULL)
        }
        // exportedAt is wall-clock milliseconds when the document was built, not a value read from
        // the database.
        val root = JSONObject()
            .put("app", "baloot")
            .put("format", 1)
            .put("exportedAt", System.currentTimeMillis())
            .put("players", JSONArray(players))
            .put("matches", JSONArray(matches))
            .put("matchPlayers", JSONArray(matchPlayers))
            .put("hands", JSONArray(hands))
        // An indent of 2 spaces per nesting level makes the output readable at the cost of larger
        // text.
        return root.toString(2)
    }

    /** Imports a backup document from [uri] on the IO dispatcher. */
    suspend fun importFromUri(uri: Uri): Result<Unit> =
        withContext(Dispatchers.IO, BackupImportJob(this, uri))
}
