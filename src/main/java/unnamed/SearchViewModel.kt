/*
 * Holds the search screen state in one StateFlow and changes it through copy-based update calls,
 * so each edit applies to the latest value. loadResults rebuilds the whole state from the first
 * repository snapshot around the optional preselected id. The input methods edit the field or
 * details and clear showErrors. onItemClicked and openEntry turn a complete field or complete
 * details into a search that runs in a launched block.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel(
    val repository: MatchRepository,
    val timeoutMs: Long,
    val selectedId: Long?,
    val savedState: ShareResultState,
    val tracker: ShareKeys?,
) : ViewModel() {
    val state = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = state.asStateFlow()

    // The hand panel reads this as a field: ready once the state is loaded.
    @JvmField
    val panelState: StateFlow<PanelState> = state
        .map { PanelState(it.loaded, false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PanelState(false, false))

    init {
        // Loading starts when the view model is created and runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch(block = SearchLoadCoroutine(this, null, 7))
    }

    fun clearQuery() {
        state.update { it.copy(field = it.field.copy(query = "", submitted = false), showErrors = false) }
    }

    fun updateDetails(transform: (EntryDetails) -> EntryDetails) {
        state.update { current ->
            val details = transform(current.details)
            // Keep only the variants that apply to the selected kind.
            val filtered = details.copy(
                variants = details.variants.mapValues { (_, list) ->
                    list.filter { it.forKind(details.kind) != null }
                },
            )
            var next = current.copy(details = filtered, showErrors = false)
            // The mode check runs on state that already holds the filtered details, and an
            // unsupported mode falls back to EntryMode.NONE.
            if (!next.supportsMode(filtered.mode)) {
                next = next.copy(details = filtered.copy(mode = EntryMode.NONE))
            }
            next
        }
    }

    fun updateInput(transform: (SearchField) -> SearchField) {
        state.update { it.copy(field = transform(it.field), showErrors = false) }
    }

    suspend fun loadResults() {
        val current = state.value
        val data = repository.observe(timeoutMs).first()
        // This is null when no id is given or no entry matches, and then the load behaves as if
        // nothing were selected.
        val selectedIndex = selectedId?.let { id ->
            data.entries.indexOfFirst { e ->
                e.id == id
              }.takeIf { r -> r >= 0 }
          }
        // Entries before the selected one, or all of them when nothing is selected.
        val count = selectedIndex ?: data.entries.size
        var total = TimeSpan.ZERO
        // Sums the durations of the first count intervals; for example, a selection at index 2
        // with durations 5, 10, 15 gives 15 and a nextIndex of 3.
        for (interval in data.schedule.intervals.take(count)) {
            total = total.plus(interval.duration)
        }
        val selectedItem = selectedIndex
          ?.let { w -> data.entries[w] }
          ?.let { n -> toResultItem(n) }
        // A selected item decides from its own flag. Before the first load the tracker's default
        // is read, or false if there is no tracker. Later loads keep the current value.
        val isSelectionActive = when {
            selectedItem != null -> selectedItem.isTimed()
            !current.loaded -> tracker?.timedByDefault?.first() ?: false
            else -> current.timed
        }
        val hasSelection = selectedItem != null
        val nextIndex = if (selectedItem != null) count + 1 else 0
        // A timed selection fills hours and minutes from its duration; otherwise a reload keeps
        // the user's field and a first load starts empty.
        val field = selectedItem?.takeIf { it.isTimed() }?.let { timedItem ->
            val span = timedItem.duration
            SearchField(hours = span?.hours, minutes = span?.minutes)
        } ?: if (current.loaded) current.field else SearchField()
        // Only a non-timed selection fills details, and a customValue leaves the amount text
        // empty.
        val details = selectedItem?.takeIf { !it.isTimed() }?.let {
            EntryDetails(
                it.kind,
                it.label,
                it.note,
                if (it.customValue == null) it.amount.toString() else "",
                it.unit,
                it.mode,
                it.customValue,
                it.extra,
            )
        } ?: EntryDetails()
        val info = data.info
        val summary = SessionSummary(info.title, info.startedAt, info.notes)
        // The last four preceding entries, newest first.
        val rows = data.entries.take(count).withIndex().toList().takeLast(4).reversed().map { (index, entry) ->
            val result = toResultItem(entry)
            val kind = if (result.isTimed()) null else result.kind
            // Rows are numbered from 1, so a count of 6 yields rows 6, 5, 4, 3. The schedule must
            // have an interval at each of these indices.
            HistoryRow(index + 1, kind, data.schedule.intervals[index].duration)
        }
        val progress = progressOf(info)
        val pageSize = info.pageSize
        val page = pageIndexOf(pageSize, count)
        val pageTitle = data.pageAt(pageIndexOf(pageSize, count))?.title
        // Replaces the state outright instead of copying it, so any property not passed here goes
        // back to its default.
        state.value = SearchUiState(
            isSelectionActive,
            hasSelection,
            nextIndex,
            field,
            rows,
            details,
            summary,
            total,
            progress,
            page,
            pageTitle,
        )
    }

    fun onItemClicked(item: Team, provider: ComponentProvider) {
        val editing = state.value.editing
        updateInput { it.select(item, editing) }
        val current = state.value
        // Reads the state after the selection was applied. Outside editing mode, a field that
        // already forms a result opens the entry at once.
        if (!current.editing && current.field.toResult() != null) {
            openEntry(provider)
        }
    }

    fun openEntry(provider: ComponentProvider) {
        val current = state.value
        // Timed mode searches with the field; otherwise it searches with the details, and only if
        // they are complete. If there is no result, nothing happens.
        val search = when {
            current.timed -> current.field.toResult()
            else -> current.takeIf { it.completeDetails() != null }?.details?.toResult()
        } ?: return
        // The field is cleared before the launch, but the launched block still receives the
        // earlier snapshot held in current.
        if (current.timed && !current.editing) {
            state.update { it.copy(field = SearchField()) }
        }
        viewModelScope.launch(block = RunBlockLambda(this, search, current, provider, null))
    }

    fun selectTag(item: Team) {
        state.update { it.copy(field = it.field.select(item, null), showErrors = false) }
    }
}
