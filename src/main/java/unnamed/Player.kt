package unnamed

/** A row of the players table (name column: playerName; photoPath is a photo file or catalogue avatar). */
data class Player(
    @JvmField val id: Long,
    @JvmField val playerName: String,
    @JvmField val createdAt: Long,
    @JvmField val photoPath: String?,
) {
    /** The backup export's names for playerName and photoPath. */
    val name: String get() = playerName
    val photoUri: String? get() = photoPath

    /** R8's names for playerName and photoPath, which the history screens read. */
    @JvmField val b: String = playerName
    @JvmField val d: String? = photoPath
}
