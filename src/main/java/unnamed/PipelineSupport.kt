/*
 * The writes of PipelineCoroutine's hand save (another version's): the entry's hand as a new last
 * hand of the match, or over the stored hand being edited. Each gives the match's progress with
 * the hand in it and stores the winner that progress gives.
 */
package unnamed

import com.synovo.baloot.data.local.BalootDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The hand goes after the match's last one, as QuickMode places it. */
@Suppress("UNUSED_PARAMETER")
fun a91(database: BalootDatabase, matchId: Long, hand: Hand, completion: Continuation<*>?): suspend CoroutineScope.() -> MatchProgress = {
    val hands: List<HandEntity> = pm.Q(MatchIdQuery(matchId, 5), database, true, false)
    database.matchDao().insertHand(entityOf(hand, 0L, matchId, (hands.maxOfOrNull { it.position } ?: -1) + 1, System.currentTimeMillis()))
    storeProgress(database, matchId)
}

/** The edited hand keeps its match, its place and its time. */
@Suppress("UNUSED_PARAMETER")
fun h91(database: BalootDatabase, handId: Long, hand: Hand, completion: Continuation<*>?): suspend CoroutineScope.() -> MatchProgress = {
    val stored = database.matchDao().hands.first { it.handId == handId }
    database.matchDao().updateHand(entityOf(hand, handId, stored.matchId, stored.position, stored.createdAt))
    storeProgress(database, stored.matchId)
}

private suspend fun storeProgress(database: BalootDatabase, matchId: Long): MatchProgress {
    val match: MatchEntity = pm.Q(MatchIdQuery(matchId, 7), database, true, false)
    val progress = MatchRepository.computeRoundResult(match, pm.Q(MatchIdQuery(matchId, 5), database, true, false))
    MatchRepository(database).updateMatchWinner(match, progress)
    return progress
}
