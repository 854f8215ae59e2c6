package unnamed

/**
 * A row of the matches table. winningScore, dealerSeat and decidedAt fill the columns target,
 * firstDealer and finishedAt; the other properties carry their column's name.
 */
data class MatchEntity(
    @JvmField val id: Long,
    @JvmField val createdAt: Long,
    /** Column target: the score that wins the match. */
    @JvmField val winningScore: Int,
    @JvmField val hangOnTie: Boolean,
    @JvmField val restrictSunDouble: Boolean,
    /** Column firstDealer: the seat that dealt first. */
    @JvmField val dealerSeat: Int,
    /** The winning team's name, null until decided. */
    @JvmField val winner: String?,
    /** Column finishedAt: when the winner was decided. */
    @JvmField val decidedAt: Long?,
    /** The US team's name, null for the default. */
    @JvmField val usName: String?,
    @JvmField val themName: String?,
    /** Set when the match was ended by hand. */
    @JvmField val endedAt: Long?,
) {
    /** Neither won nor ended. */
    fun isOngoing(): Boolean = winner == null && endedAt == null

    // The column names, as the backup export reads them.
    val target: Int get() = winningScore
    val firstDealer: Int get() = dealerSeat
    val finishedAt: Long? get() = decidedAt
}
