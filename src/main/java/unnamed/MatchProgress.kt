package unnamed

/** A match scored so far: running totals, each hand's result, points still hanging, and the winner. */
data class MatchProgress(
    @JvmField val total: RoundScores,
    @JvmField val hands: List<HandResult>,
    @JvmField val carry: Int,
    @JvmField val winner: Team?,
) {
    /** total under the name the share screen reads. */
    @JvmField val totals: RoundScores = total

    /** hands under the name the share screen reads. */
    @JvmField val rounds: ArrayList<HandResult> = ArrayList(hands)

    /** R8's names for total, rounds and winner, which the stats code reads. */
    @JvmField val a: RoundScores = total
    @JvmField val b: ArrayList<HandResult> = rounds
    @JvmField val d: Team? = winner
}
