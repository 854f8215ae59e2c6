/*
 * What loadDetail (BuildDetailCoroutine.kt, the hand entry of another version) reads: the match
 * with its hands, each hand's score, the match's rules and a stored hand as that entry's draft or
 * quick totals.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The match with its hands and players; detailId is the match id. */
fun MatchRepository.observeDetail(matchId: Long): Flow<MatchData> = observe(matchId)

val MatchData.items: List<HandEntity> get() = hands

/** The hands' scores in hand order. */
class ScoreBreakdown(val parts: List<ScorePart>)

class ScorePart(val tally: RoundScores)

val MatchData.breakdown: ScoreBreakdown get() = ScoreBreakdown(progress.hands.map { ScorePart(it.points) })

val MatchData.header: MatchEntity get() = match

/** The match heading: team names (when both are named), start and winner, if any. */
fun summaryOf(match: MatchEntity): SessionSummary {
    val names = listOfNotNull(match.usName, match.themName)
    return SessionSummary(names.takeIf { it.size == 2 }?.joinToString(" – "), match.createdAt, match.winner)
}

/** The settings store no quick-entry default, so a new hand starts with the detailed entry. */
val ShareKeys.enabled: Flow<Boolean> get() = flowOf(false)

/**
 * A stored hand as that entry reads it: a quick hand is done (its totals are the tally); otherwise
 * its parts fill the draft in HandDraft's order: mode, buyer, abnat team, abnat, projects,
 * multiplier, kaboot team and projects tie winner.
 */
class DetailEntry(private val hand: Hand) {
    fun isDone(): Boolean = hand.i != null
    val tally: RoundScores? get() = hand.i
    val title: String get() = hand.a.name
    val startValue: Team get() = hand.b
    val endValue: Team get() = hand.c
    val count: Int get() = hand.d
    val minValue: Map<Team, List<ky1>> get() = hand.e
    val maxValue: Multiplier get() = hand.f
    val customText: String? get() = hand.g?.name
    val extra: Team? get() = hand.h
}

fun HandEntity.toEntry(): DetailEntry = DetailEntry(RoundMapper.toRound(this))
