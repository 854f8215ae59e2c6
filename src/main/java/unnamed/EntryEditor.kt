package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The match editor behind saveEntry and resetEntry (SearchCoroutine.kt): a form's slots are the
 * seated players by seat, its name and note the two team names; the rules come from the settings.
 */
class EntryEditor(val repository: MatchRepository, val settingsStore: SettingsRepository)

/** The saved match rules, a new value after each change. */
@Suppress("UNCHECKED_CAST")
val SettingsRepository.settings: Flow<GameRules> get() = gameOptions as Flow<GameRules>

/**
 * Starts a match (id null) under rules with the players by seat and returns its id, or renames the
 * match with that id. Blank names are stored as null, as insertMatch does.
 */
suspend fun MatchRepository.save(rules: GameRules, id: Long?, players: Map<Int, Any>, name: String, note: String?): Any? {
    if (id == null) {
        val matchRules = MatchRules(rules.scoreLimit, rules.hangOnTie, rules.restrictSunDouble)
        return insertMatch(matchRules, 0, players.mapValues { (it.value as Number).toLong() }, name, note)
    }
    val match = getMatch(id)
    withContext(Dispatchers.IO) {
        dao.updateMatch(match.copy(usName = name.trim().ifEmpty { null }, themName = note?.trim()?.ifEmpty { null }))
    }
    return id
}

/** Puts the match with that id back on the saved rules. */
suspend fun MatchRepository.reset(rules: GameRules, id: Long?): Any? {
    if (id == null) return null
    val match = getMatch(id)
    withContext(Dispatchers.IO) {
        dao.updateMatch(match.copy(winningScore = rules.scoreLimit, hangOnTie = rules.hangOnTie, restrictSunDouble = rules.restrictSunDouble))
    }
    return id
}
