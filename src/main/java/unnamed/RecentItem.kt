package unnamed

/** A recent entry row of the hand-entry screen: its number (from one), its title (null once done) and its tally. */
data class RecentItem(
    @JvmField val number: Int,
    @JvmField val title: String?,
    @JvmField val tally: Any?,
)
