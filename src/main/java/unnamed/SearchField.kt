package unnamed

/**
 * The search input: the typed query and whether it was submitted, the hours and minutes of a
 * timed search, and the tag picked to search by.
 */
data class SearchField(
    @JvmField val query: String = "",
    @JvmField val submitted: Boolean = false,
    @JvmField val hours: Int? = null,
    @JvmField val minutes: Int? = null,
    @JvmField val tag: Team? = null,
) {
    /** The field searching by item; editing keeps the typed time, a new search starts it over. */
    fun select(item: Team, editing: Boolean?): SearchField =
        if (editing == true) copy(tag = item) else copy(tag = item, hours = null, minutes = null)

    /** The span to search for once hours or minutes are given (a missing part counts as zero), else null. */
    fun toResult(): TimeSpan? {
        if (hours == null && minutes == null) return null
        return TimeSpan((hours ?: 0) * 60 + (minutes ?: 0))
    }
}
