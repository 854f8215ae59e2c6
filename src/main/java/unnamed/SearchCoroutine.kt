/*
 * Saves or resets an entry through the repository, each first reading the current settings once
 * from the settings flow.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun EntryEditor.saveEntry(form: EntryForm): Any? {
    val repository = repository
    val settings = settingsStore.settings.first()
    val id = form.id

    // Keep only the slots that hold a value, keyed by their position
    val values = form.slots.values.withIndex().mapNotNull { (index, value) ->
        value?.let { index to it }
    }.toMap()

    // Slots [5, null, 7] reach save as {0=5, 2=7}, keeping their positions.
    return repository.save(settings, id, values, form.name, form.note)
}

suspend fun EntryEditor.resetEntry(form: EntryForm): Any? {
    val repository = repository
    val settings = settingsStore.settings.first()

    return repository.reset(settings, form.id)
}
