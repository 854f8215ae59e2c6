package unnamed

import com.synovo.baloot.data.local.BalootDatabase

/**
 * Reads the matches with flows and hands the mutations to the data store.
 */
class MatchRepository(private val database: BalootDatabase) {

    private val clock: () -> Long = Clocks.DEFAULT
    private val store: MatchDao = database.matchDao()

    /** Starts a match: inserts the match row and its seated players in one transaction. */
    suspend fun insertMatch(
        rules: MatchRules,
        dealerSeat: Int,
        players: Map<Int, Long> = emptyMap(),
        usName: String? = null,
        themName: String? = null,
    ): Long {
        // Seats are 0 to 3; an empty players map is allowed and seats nobody.
        require(dealerSeat in 0 until 4) { "seat out of range: $dealerSeat" }
        require(players.keys.all { it in 0 until 4 }) { "seat out of range: ${players.keys}" }
        val now = clock()
        // Blank or whitespace-only notes are stored as null.
        val match = MatchEntity(
            id = 0L,
            createdAt = now,
            winningScore = rules.winningScore,
            hangOnTie = rules.hangOnTie,
            restrictSunDouble = rules.restrictSunDouble,
            dealerSeat = dealerSeat,
            winner = null,
            decidedAt = null,
            usName = usName?.trim()?.takeIf { it.isNotEmpty() },
            themName = themName?.trim()?.takeIf { it.isNotEmpty() },
            endedAt = null,
        )
        val seats = players.map { (seat, playerId) ->
            MatchPlayerEntity(seat = seat, matchId = 0L, playerId = playerId)
        }
        return pm.P(store.db, InsertMatchTransaction(store, match, seats, null, 0))
    }

    /** Deletes the match. */
    suspend fun deleteMatch(matchId: Long) {
        pm.Q<Any?>(MatchIdQuery(matchId, 9), store.db, false, true)
    }

    /** The match together with its hands and players. */
    fun observeMatch(matchId: Long) =
        vm.q(
            vs0(
                18,
                arrayOf(
                    w71(om.H(store.db, arrayOf("matches"), MatchIdQuery(matchId, 6)), 27),
                    om.H(store.db, arrayOf("hands"), MatchIdQuery(matchId, 5)),
                    om.H(store.db, arrayOf("match_players", "players"), MatchIdQuery(matchId, 4)),
                ),
                MatchDetailsCombiner(this, null, 0),
                false,
            ),
            kotlinx.coroutines.Dispatchers.IO,
        )

    /** The active matches together with their hands and players. */
    fun observeActiveMatches() =
        vm.q(
            vs0(
                18,
                arrayOf(
                    store.observeMatches(),
                    om.H(store.db, arrayOf("hands"), UnfilteredQuery(9)),
                    om.H(store.db, arrayOf("match_players", "players"), UnfilteredQuery(7)),
                ),
                MatchListCombiner(this, null, 0),
                false,
            ),
            kotlinx.coroutines.Dispatchers.IO,
        )

    /** The recent matches together with their hands and players. */
    fun observeRecentMatches() =
        vm.q(
            vs0(
                18,
                arrayOf(
                    store.observeMatches(),
                    om.H(store.db, arrayOf("hands"), UnfilteredQuery(9)),
                    om.H(store.db, arrayOf("match_players", "players"), UnfilteredQuery(7)),
                ),
                MatchListCombiner(this, null, 1),
                false,
            ),
            kotlinx.coroutines.Dispatchers.IO,
        )

    /** The match with the given id; fails if there is none. */
    suspend fun getMatch(matchId: Long): MatchEntity {
        val match: MatchEntity? = pm.Q(MatchIdQuery(matchId, 7), store.db, true, false)
        // A missing row throws IllegalStateException.
        return match ?: error("match not found: $matchId")
    }

    /** The match, required not to be ended yet. */
    suspend fun requireOpenMatch(matchId: Long): MatchEntity {
        val match = getMatch(matchId)
        // An ended match throws IllegalStateException instead of being returned.
        check(match.endedAt == null) { "the match was ended: $matchId" }
        return match
    }

    /**
     * Stores the winner from [progress] and the time it was decided,
     * unless the match row already has that winner.
     */
    suspend fun updateMatchWinner(match: MatchEntity, progress: MatchProgress) {
        val winnerName = progress.winner?.name
        // Winners compare by name, so an unchanged winner skips the write and keeps its first
        // decidedAt.
        if (winnerName == match.winner) {
            return
        }
        // Clearing the winner also clears decidedAt.
        store.updateMatch(
            match.copy(
                winner = winnerName,
                decidedAt = if (progress.winner == null) null else clock(),
            )
        )
    }

    companion object {

        /**
         * Scores [rounds] in order under the rules of [match] and returns the running
         * total, the scored rounds, the points still carried and the winner, if any.
         */
        fun computeRoundResult(match: MatchEntity, rounds: List<HandEntity>): MatchProgress {
            val cards = rounds.map(RoundMapper::toRound)
            val rules = MatchRules(
                winningScore = match.winningScore,
                hangOnTie = match.hangOnTie,
                restrictSunDouble = match.restrictSunDouble,
            )
            val hands = mutableListOf<HandResult>()
            // With no rounds the result is a zero total, no hands, no carry and no winner.
            var tally: RoundScores = RoundScores.ZERO
            var carry = 0
            var gameSSeat: Team? = null
            for (round in cards) {
                // Rounds must end at the one that decided the match; any later round throws
                // IllegalStateException.
                check(gameSSeat == null) {
                    "the match is already over"
                }
                val hand = RoundScoring.score(round, rules)
                hands += hand
                tally = tally.add(hand.score)
                // Points carried from earlier rounds go to this round's carry team before its own
                // carried points join the pool, so a round never collects what it carried itself.
                hand.carryTeam?.let { reset ->
                    if (carry > 0) {
                        tally = tally.addPoints(reset, carry)
                        carry = 0
                    }
                }
                // Example: carry 16, then a round carrying 10 with no carry team leaves 26
                // pending; a later round with carry team US adds 26 to US before its own carried
                // points count.
                carry += hand.carriedPoints

                // A winner set by the round's scoring stands; the totals decide only when it is
                // null.
                gameSSeat = hand.winner
                if (gameSSeat == null) {
                    // A team that reached the winning score wins; if both did, the higher
                    // total wins, and on equal totals the round's own team, unless it is void.
                    gameSSeat = round.team

                    if (round.isVoid()) {
                        gameSSeat = null
                    }

                    // Example: winning score 152 with US 160 and THEM 155 gives US; at 160 each it
                    // is the round's team, or no winner for a void round.
                    val active = Team.entries.filter { tally.pointsOf(it) >= rules.winningScore }
                    gameSSeat = when (active.size) {
                        0 -> null
                        1 -> active.single()
                        else -> if (tally.us > tally.them) Team.US
                        else if (tally.them > tally.us) Team.THEM
                        else gameSSeat
                    }
                }
            }
            return MatchProgress(
                total = tally,
                hands = hands,
                carry = carry,
                winner = gameSSeat,
            )
        }
    }
}
