package unnamed

/**
 * The hand-entry panel's state (SearchViewModel). timed picks the quick entry (field) over the
 * detailed one (details); editing is set when the panel opened on a stored hand. summary stays
 * null until the first load, which is what loaded reads.
 */
data class SearchUiState(
    val timed: Boolean = false,
    val editing: Boolean = false,
    val nextIndex: Int = 0,
    val field: SearchField = SearchField(),
    val rows: List<HistoryRow> = emptyList(),
    val details: EntryDetails = EntryDetails(),
    val summary: SessionSummary? = null,
    val total: TimeSpan = TimeSpan.ZERO,
    val progress: MatchProgress? = null,
    val page: Int = 0,
    val pageTitle: String? = null,
    val showErrors: Boolean = false,
) {
    val loaded: Boolean get() = summary != null

    /** Sun is only ever doubled; hokm takes every multiplier. */
    fun supportsMode(mode: Multiplier): Boolean =
        mode == Multiplier.NONE || details.kind != GameMode.SUN || mode == Multiplier.DOUBLE

    /** The details when they make a whole hand, else null. */
    fun completeDetails(): EntryDetails? = details.takeIf { it.toResult() != null }
}

/** One of the hands before the entered one: its number (from 1), its mode (null for a quick hand) and its play time. */
data class HistoryRow(val number: Int, val kind: GameMode?, val duration: TimeSpan?)

/** The match the panel enters hands for: its team names, when it started and its winner, if any. */
data class SessionSummary(val title: String?, val startedAt: Long, val notes: String?)
