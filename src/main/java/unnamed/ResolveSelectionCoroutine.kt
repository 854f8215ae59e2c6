/*
 * Every argument is untyped and is cast according to kind, so callers must pass the matching types
 * in each position or a ClassCastException follows. The same parameter plays a different role in
 * each variant: query is a tracker in variant 0 and the text in variant 1.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Two selection coroutine bodies, chosen by [kind].
 * Variant 0 positions the tracker at the anchor and then tracks the gesture.
 * Variant 1 resolves a range for the query text and applies it to the selection
 * if the text and offset mapping are still the current ones and the range changed.
 */
internal suspend fun resolveSelectionCoroutine(
    kind: Int,
    source: Any?,
    query: Any,
    offset: Long,
    range: Any,
    selection: Any,
    resolver: Any,
) {
  when (kind) {
    0 -> {
      val anchor = selection as SelectionAnchor
      val controller = range as SelectionController
      val tracker = query as GestureTracker
      // Start is set before track is called, so tracking begins from the anchor's position at
      // offset.
      tracker.start = controller.positionAt(anchor, offset)
      val onTrack = TrackingCallback(controller, tracker, resolver as SelectionListener, source as GestureScope)
      val onAnchor = AnchorCallback(controller, tracker, anchor, 7)
      tracker.track(onTrack, onAnchor)
    }
    else -> {
      val mapping = resolver as OffsetMap
      val text = query as String
      val state = selection as Selection
      val service = source as DefaultSelectionResolver
      // Empty text or a collapsed offset skips resolution and yields null, so the selection is
      // left untouched.
      val found: Range? = if (text.length != 0 && !Range.isCollapsed(offset)) {
        // Resolution runs on the service's dispatcher, and this coroutine suspends until it
        // returns.
        withContext(service.dispatcher, ResolveTask(service, ResolveRequest(offset, null, service, text), null, 6))
      } else {
        null
      }
      if (found != null) {
        val packed = found.packed
        // Start and end are packed into the high and low 32 bits.
        val mapped = Coordinator.rangeOf(
          mapping.map((packed shr 32).toInt()),
          mapping.map((packed and 0xffffffffL).toInt()),
        )
        // The range is applied only if the text still matches and the mapping is the same
        // instance, so a result computed for stale input cannot overwrite newer edits. An
        // unchanged range is skipped as well.
        if (!Range.sameAs(mapped, range) &&
          state.currentState().value.text.contentEquals(text) &&
          mapping === state.mapping
        ) {
          state.onChange(Selection.withRange(state.currentState().value, mapped))
          state.lastRange = Range(mapped)
        }
      }
    }
  }
}
