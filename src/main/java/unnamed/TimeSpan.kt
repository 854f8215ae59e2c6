package unnamed

/** A duration in whole minutes, shown as hours and minutes. */
data class TimeSpan(@JvmField val totalMinutes: Int) {
    val hours: Int get() = totalMinutes / 60
    val minutes: Int get() = totalMinutes % 60

    /** This span and other together; a missing span adds nothing. */
    fun plus(other: TimeSpan?): TimeSpan = if (other == null) this else TimeSpan(totalMinutes + other.totalMinutes)

    companion object {
        @JvmField val ZERO = TimeSpan(0)
    }
}
