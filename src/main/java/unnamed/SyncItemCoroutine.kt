/*
 * Runs one fetch and either reports ERROR and returns without touching state, or reports ADD and
 * then folds the response into the sync state inside a single update.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Fetches a single item and, on success, merges the response into the sync state for the
 * given [item] and for every other item whose current query equals [filter].
 * The outcome is reported to the view model's status tracker.
 */
internal suspend fun syncItemCoroutine(
    viewModel: ItemViewModel,
    repository: DataSource,
    id: Long?,
    name: String,
    options: FetchOptions,
    item: Team,
    filter: String?,
) {
    val response = try {
        repository.fetch(id, name, options)
    } catch (_: Throwable) {
        viewModel.statusTracker.report(SyncStatus.ERROR)
        return
    }
    viewModel.statusTracker.report(SyncStatus.ADD)
    viewModel.syncState.update { current ->
        var result = current
        for (entry in Team.entries) {
            // An entry is merged if it is the given item, or if filter is non-null and equals its
            // query in the pre-update state; a null filter merges only the item itself.
            if (entry != item && (filter == null || filter != current.queryFor(entry))) continue
            result = ItemViewModel.mergeResponse(result, entry, response.data, Coordinator.metadataOf(response))
        }
        result
    }
}
