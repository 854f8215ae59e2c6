package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Another version's item view model (ProviderImpl builds it, syncItemCoroutine fills it): per team,
 * the query it syncs and what the last response brought, and the outcome of the last sync.
 */
class ItemViewModel(
    val matches: MatchRepository,
    val players: PlayerRepository,
    val settings: SettingsRepository,
    val dispatcher: CoroutineDispatcher,
    val fetcher: ItemFetcher,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val statusTracker = StatusTracker()

    @JvmField
    val syncState = MutableStateFlow(SyncState())

    class StatusTracker {
        @JvmField
        val status = MutableStateFlow<SyncStatus?>(null)

        fun report(status: SyncStatus) {
            this.status.value = status
        }
    }

    /** Per team: the query it syncs, and the data and metadata of its last response. */
    data class SyncState(
        val queries: Map<Team, String> = emptyMap(),
        val data: Map<Team, Any?> = emptyMap(),
        val metadata: Map<Team, Any?> = emptyMap(),
    ) {
        fun queryFor(team: Team): String? = queries[team]
    }

    companion object {
        /** The state with the response's data and metadata as the team's last. */
        @JvmStatic
        fun mergeResponse(state: SyncState, team: Team, data: Any?, metadata: Any?): SyncState =
            state.copy(data = state.data + (team to data), metadata = state.metadata + (team to metadata))
    }
}
