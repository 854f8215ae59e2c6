package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The hand entry of another version (loadDetail in BuildDetailCoroutine.kt): the match (detailId)
 * read from repository, the stored hand being edited (selectedId), the settings store whose default
 * decides the entry's first mode (options) and the state loadDetail fills.
 */
class DetailLoader(
    val repository: MatchRepository,
    val detailId: Long,
    val selectedId: Long?,
    val options: ShareKeys?,
) {
    val uiState = MutableStateFlow(DetailUiState())
}

/**
 * That entry's state: quick entry on (enabled), editing a stored hand (hasSelection), the quick
 * totals, the last hands, the detailed draft, the match rules, the score before the hand, the
 * match heading and whether the last save failed.
 */
data class DetailUiState(
    val enabled: Boolean = false,
    val hasSelection: Boolean = false,
    val tallyState: TallyState = TallyState(null, null, 7),
    val recent: List<RecentItem> = emptyList(),
    val draft: EntryDraft = EntryDraft(),
    val settings: GameRules = GameRules(),
    val total: RoundScores = RoundScores.EMPTY,
    val summary: Any? = null,
    val error: Boolean = false,
) {
    /** As loadDetail builds it: bit i of mask takes field i's default (256: error stays false). */
    constructor(
        enabled: Boolean, hasSelection: Boolean, tallyState: TallyState, recent: List<RecentItem>, draft: EntryDraft,
        settings: GameRules, total: RoundScores, summary: Any?, mask: Int,
    ) : this(
        if (mask and 1 != 0) false else enabled,
        if (mask and 2 != 0) false else hasSelection,
        if (mask and 4 != 0) TallyState(null, null, 7) else tallyState,
        if (mask and 8 != 0) emptyList() else recent,
        if (mask and 16 != 0) EntryDraft() else draft,
        if (mask and 32 != 0) GameRules() else settings,
        if (mask and 64 != 0) RoundScores.EMPTY else total,
        if (mask and 128 != 0) null else summary,
        false,
    )
}

/**
 * The quick entry's two totals and the typed points. As the callers build it, bit 2 of mask (4)
 * clears the typed text; 7 is the empty entry and 1 a stored quick hand shown with its totals.
 */
data class TallyState(val us: Int?, val them: Int?, val pointsText: String = "") {
    constructor(us: Int?, them: Int?, mask: Int) : this(
        if (mask and 7 == 7) null else us,
        if (mask and 7 == 7) null else them,
        "",
    )
}
