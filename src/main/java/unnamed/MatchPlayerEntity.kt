package unnamed

/** A row of match_players: who sat at a seat (0 to 3) of a match. */
data class MatchPlayerEntity(
    @JvmField val seat: Int,
    @JvmField val matchId: Long,
    @JvmField val playerId: Long,
)
