package unnamed

/** The entry editor's form: the entry's id (null for a new one), its value slots by position, its name and note. */
data class EntryForm(
    @JvmField val id: Long?,
    @JvmField val slots: Map<Int, Any?>,
    @JvmField val name: String,
    @JvmField val note: String?,
)
