package unnamed

/** What an item sync reports to its status tracker: the fetch failed, or its result was added. */
enum class SyncStatus {
    ERROR,
    ADD,
}
