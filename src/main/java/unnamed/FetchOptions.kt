package unnamed

/** How an item sync fetches: whether it may use the cache, and how long it waits (milliseconds). */
data class FetchOptions(
    @JvmField val useCache: Boolean = true,
    @JvmField val timeoutMillis: Long = 15_000L,
)
