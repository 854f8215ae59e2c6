package unnamed

/** The rules a match was started with (see MatchEntity for the columns). */
data class MatchRules(
    @JvmField val winningScore: Int,
    @JvmField val hangOnTie: Boolean,
    @JvmField val restrictSunDouble: Boolean,
)
