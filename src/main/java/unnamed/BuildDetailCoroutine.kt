/*
 * Loads one detail snapshot and turns it into a DetailUiState, limiting totals and recent items to
 * the items before the selected one, or to all items when no item matches the selection.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun DetailLoader.loadDetail() {
    val detail = repository.observeDetail(detailId).first()

    val selectedIndex = selectedId?.let { id ->
        detail.items.indexOfFirst { it.id == id }.takeIf { it >= 0 }
    }
    // If the selected id sits at index 2, count is 2, so totals and recent items cover only the
    // first two items.
    val count = selectedIndex ?: detail.items.size

    var total = RoundScores.EMPTY
    for (part in detail.breakdown.parts.take(count)) {
        total = total.add(part.tally)
    }

    val selected = selectedIndex?.let { detail.items[it].toEntry() }
    val uiState = uiState
    val enabled = if (selected != null) {
        selected.isDone()
    } else {
        options?.enabled?.first() ?: false
    }

    val hasSelection = selected != null
    val tallyState = selected?.takeIf { it.isDone() }?.let { entry ->
        val tally = entry.tally
        TallyState(tally?.us, tally?.them, 1)
    } ?: TallyState(null, null, 7)

    // An unfinished selected entry is copied into the draft; the count text stays empty when
    // custom text is set.
    val draft = selected?.takeUnless { it.isDone() }?.let { entry ->
        EntryDraft(
            entry.title, entry.startValue, entry.endValue,
            if (entry.customText == null) entry.count.toString() else "",
            entry.minValue, entry.maxValue, entry.customText, entry.extra,
        )
    } ?: EntryDraft()

    val header = detail.header
    val settings = GameRules(header.winningScore, header.hangOnTie, header.restrictSunDouble)

    // The last four shown items, newest first, numbered from one
    val recent = detail.items.take(count).withIndex().toList().takeLast(4).reversed().map { (index, item) ->
        val entry = item.toEntry()
        val title = if (entry.isDone()) null else entry.title
        // Indices are taken before takeLast, so with count 6 the items at 5, 4, 3 and 2 are
        // numbered 6, 5, 4 and 3.
        RecentItem(index + 1, title, detail.breakdown.parts[index].tally)
    }

    val summary = summaryOf(detail.header)
    uiState.value = DetailUiState(enabled, hasSelection, tallyState, recent, draft, settings, total, summary, 256)
}
