package unnamed

/**
 * A row of the matches table. The property names are the repository's; the columns they fill are
 * target, hangOnTie, restrictSunDouble, firstDealer, finishedAt, usName and themName.
 */
data class MatchEntity(
    @JvmField val id: Long,
    @JvmField val createdAt: Long,
    /** Column target: the score that wins the match. */
    @JvmField val winningScore: Int,
    /** Column hangOnTie. */
    @JvmField val allowSweep: Boolean,
    /** Column restrictSunDouble. */
    @JvmField val winningMode: Boolean,
    /** Column firstDealer: the seat that dealt first. */
    @JvmField val dealerSeat: Int,
    /** The winning team's name, null until decided. */
    @JvmField val winner: String?,
    /** Column finishedAt: when the winner was decided. */
    @JvmField val decidedAt: Long?,
    /** Column usName: the US team's name, null for the default. */
    @JvmField val locationLabel: String?,
    /** Column themName. */
    @JvmField val weatherNote: String?,
    /** Set when the match was ended by hand. */
    @JvmField val endedAt: Long?,
) {
    /** Neither won nor ended. */
    fun isOngoing(): Boolean = winner == null && endedAt == null

    // The column names, as the backup export reads them.
    val target: Int get() = winningScore
    val hangOnTie: Boolean get() = allowSweep
    val restrictSunDouble: Boolean get() = winningMode
    val firstDealer: Int get() = dealerSeat
    val finishedAt: Long? get() = decidedAt
    val usName: String? get() = locationLabel
    val themName: String? get() = weatherNote

    /** R8's names for createdAt, winningScore, winner and endedAt, which the history screens read. */
    @JvmField val b: Long = createdAt
    @JvmField val c: Int = winningScore
    @JvmField val g: String? = winner
    @JvmField val k: Long? = endedAt
}
