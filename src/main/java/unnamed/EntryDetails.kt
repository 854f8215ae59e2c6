package unnamed

/**
 * A hand as the detailed entry holds it: mode (kind), buyer (label), the team whose abnat is typed
 * (note), the abnat text (amount), the projects tie winner (unit), the multiplier (mode), the
 * kaboot team (customValue) and each team's projects (variants).
 */
data class EntryDetails(
    val kind: GameMode? = null,
    val label: Team? = null,
    val note: Team? = null,
    val amount: String = "",
    val unit: Team? = null,
    val mode: Multiplier = Multiplier.NONE,
    val customValue: Team? = null,
    val variants: Map<Team, List<ky1>> = emptyMap(),
) {
    /**
     * The hand to store, or null while a part is missing: mode and buyer always, and without a
     * kaboot an abnat team and an abnat from 0 to the mode's most.
     */
    fun toResult(): Hand? {
        val kind = kind ?: return null
        val buyer = label ?: return null
        val sweep = customValue
        val abnatTeam = (if (sweep != null) note ?: sweep else note) ?: return null
        val abnat = if (sweep != null) 0 else amount.trim().toIntOrNull()?.takeIf { it in 0..kind.maxAbnat } ?: return null
        return Hand(kind, buyer, abnatTeam, abnat, variants, mode, sweep, unit, null)
    }
}
