package unnamed

/**
 * LazyListScrollPosition as PagerScrollJob's kind 0 reaches it: d(index) makes index the first
 * visible item, at no offset.
 */
class ListScrollPosition {
    @JvmField val index = MutableIntValue(0)
    @JvmField val scrollOffset = MutableIntValue(0)

    fun d(index: Int) {
        this.index.setIntValue(index)
        scrollOffset.setIntValue(0)
    }
}

/**
 * PagerScrollJob's kind 0 reads a lazy list state's scroll position (t) under the merged name z01,
 * which in this app is the weight modifier: that has no scroll position.
 */
val z01.t: ListScrollPosition
    get() = throw IllegalStateException("A weight modifier has no scroll position")
