/*
 * What SearchViewModel (the match panel's hand entry) reads beside its own class: the match as it
 * loads it, a stored hand as the entry fills itself from it, and the blocks it launches to load and
 * to store a hand. timeoutMs is the match id and selectedId the stored hand being edited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The match with its hands and seated players; nothing is emitted while the match row is missing. */
@Suppress("UNCHECKED_CAST")
fun MatchRepository.observe(matchId: Long): Flow<MatchData> =
    (observeMatch(matchId) as Flow<MatchData?>).filterNotNull()

/** The hands in position order. */
val MatchData.entries: List<HandEntity> get() = hands

/** Each hand's play time, in hand order. */
class HandSchedule(val intervals: List<HandInterval>)

class HandInterval(val duration: TimeSpan?)

/** A hand's play time runs from the previous hand's save (the match start for the first) to its own. */
val MatchData.schedule: HandSchedule
    get() {
        var last = match.createdAt
        return HandSchedule(hands.map { hand ->
            val minutes = ((hand.createdAt - last) / 60_000L).coerceAtLeast(0L).toInt()
            last = hand.createdAt
            HandInterval(TimeSpan(minutes))
        })
    }

/** The match's heading: team names (when both are named), start, winner and the score so far. */
class MatchInfo(val title: String?, val startedAt: Long, val notes: String?, val pageSize: Int, val progress: MatchProgress)

val MatchData.info: MatchInfo
    get() {
        val names = listOfNotNull(match.usName, match.themName)
        // pageSize is the table's four seats, which the deal goes round.
        return MatchInfo(names.takeIf { it.size == 2 }?.joinToString(" – "), match.createdAt, match.winner, 4, progress)
    }

fun progressOf(info: MatchInfo): MatchProgress = info.progress

/** How far the deal has moved from the first dealer after count hands. */
fun pageIndexOf(pageSize: Int, count: Int): Int = count % pageSize

/** The player who deals index hands after the first dealer, if that seat is taken. */
fun MatchData.pageAt(index: Int): PlayedCard? = players.firstOrNull { it.seat == (match.dealerSeat + index) % 4 }

val PlayedCard.title: String get() = name

/** A project's points in the chosen mode; before a mode is chosen every project stays (0). */
fun ky1.forKind(kind: GameMode?): Int? = if (kind == null) 0 else a(kind)

/** The settings store no quick-entry default, so a new hand starts with the detailed entry. */
val ShareKeys.timedByDefault: Flow<Boolean> get() = flowOf(false)

/** A stored hand as the entry reads it; a quick hand is the timed one, its two totals as hours and minutes. */
class ResultItem(private val hand: Hand) {
    fun isTimed(): Boolean = hand.i != null
    val duration: TimeSpan? get() = hand.i?.let { TimeSpan(it.us * 60 + it.them) }
    val kind: GameMode get() = hand.a
    val label: Team get() = hand.b
    val note: Team get() = hand.c
    val amount: Int get() = hand.d
    val unit: Team? get() = hand.h
    val mode: Multiplier get() = hand.f
    val customValue: Team? get() = hand.g
    val extra: Map<Team, List<ky1>> get() = hand.e
}

fun toResultItem(entry: HandEntity): ResultItem = ResultItem(RoundMapper.toRound(entry))

/** The panel's load, launched when the view model is made. */
@Suppress("UNUSED_PARAMETER")
fun SearchLoadCoroutine(viewModel: SearchViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.loadResults() }

/**
 * Stores the hand that search makes (a Hand from the details, or a quick hand from current's field),
 * as a new last hand or over the hand being edited, then calls onDone. A failed write shows the
 * errors instead.
 */
@Suppress("UNUSED_PARAMETER")
fun RunBlockLambda(
    viewModel: SearchViewModel,
    search: Any,
    current: SearchUiState,
    onDone: ComponentProvider,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    // The quick hand takes the typed totals themselves, not the span made of them.
    val hand = search as? Hand ?: Hand(
        GameMode.HOKM, Team.US, Team.US, 0, LinkedHashMap(), Multiplier.NONE, null, null,
        RoundScores(current.field.hours ?: 0, current.field.minutes ?: 0),
    )
    val matchId = viewModel.timeoutMs
    val stored = try {
        withContext(Dispatchers.IO) {
            val hands = viewModel.repository.observe(matchId).first().hands
            val edited = viewModel.selectedId?.let { id -> hands.firstOrNull { it.handId == id } }
            val dao = viewModel.repository.dao
            if (edited != null) {
                // An edited hand keeps its place and its time.
                dao.updateHand(entityOf(hand, edited.handId, matchId, edited.position, edited.createdAt))
            } else {
                dao.insertHand(entityOf(hand, 0L, matchId, hands.size, System.currentTimeMillis()))
            }
        }
        true
    } catch (e: RuntimeException) {
        false
    }
    if (stored) {
        onDone.invoke()
    } else {
        viewModel.state.update { it.copy(showErrors = true) }
    }
}

/** Clears the team picked in the field, if it is that team. */
fun SearchViewModel.unregister(team: Team) {
    state.update { if (it.field.tag == team) it.copy(field = it.field.copy(tag = null)) else it }
}

// MatchRepository keeps its dao to itself and has no hand or rename writes; the panel and the
// match editor store through it.
internal val MatchRepository.dao: MatchDao
    get() = MatchRepository::class.java.getDeclaredField("store").apply { isAccessible = true }.get(this) as MatchDao

internal fun entityOf(hand: Hand, id: Long, matchId: Long, position: Int, createdAt: Long): HandEntity {
    val projects = hand.e
    return HandEntity(
        id, matchId, position, hand.a.name, hand.b.name, hand.c.name, hand.d,
        RoundMapper.formatProjects(projects[Team.US] ?: emptyList()),
        RoundMapper.formatProjects(projects[Team.THEM] ?: emptyList()),
        hand.f.name, hand.g?.name, hand.h?.name, createdAt, hand.i?.us, hand.i?.them,
    )
}
