package unnamed

/**
 * The hand-entry form's draft of the selected, unfinished entry: its title, start and end values,
 * the count as typed (empty when a custom text replaces it), the allowed range, the custom text and
 * any extra. The empty draft is the form of a new entry.
 */
data class EntryDraft(
    @JvmField val title: String? = null,
    @JvmField val startValue: Any? = null,
    @JvmField val endValue: Any? = null,
    @JvmField val countText: String = "",
    @JvmField val minValue: Any? = null,
    @JvmField val maxValue: Any? = null,
    @JvmField val customText: String? = null,
    @JvmField val extra: Any? = null,
)
