package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Another version's item view model, which ProviderImpl builds. */
class ItemViewModel(
    val matches: MatchRepository,
    val players: PlayerRepository,
    val settings: SettingsRepository,
    val dispatcher: CoroutineDispatcher,
    val fetcher: ItemFetcher,
) : androidx.lifecycle.ViewModel()
