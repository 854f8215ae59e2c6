package unnamed

/** Stand-in for kotlinx's NO_VALUE symbol: marks a combined flow that has not emitted yet. */
@JvmField
val NO_VALUE: Any = object {
    override fun toString() = "NO_VALUE"
}
