package unnamed

import java.text.BreakIterator
import kotlinx.coroutines.CoroutineScope

/**
 * The withContext block (kind 6) that resolves a selection request on the resolver's dispatcher:
 * the requested range grown to whole words of the text, as a long press selects a word.
 */
internal class ResolveTask(
    private val service: DefaultSelectionResolver,
    private val request: ResolveRequest,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Range? {
    override suspend fun invoke(scope: CoroutineScope): Range? {
        val text = request.text
        val first = (request.offset shr 32).toInt().coerceIn(0, text.length)
        val second = (request.offset and 0xffffffffL).toInt().coerceIn(0, text.length)
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val low = minOf(first, second)
        val high = maxOf(first, second)
        // A side already on a word boundary stays; otherwise it moves out to the enclosing word's edge.
        val start = if (words.isBoundary(low)) low else words.preceding(low).coerceAtLeast(0)
        val end = if (words.isBoundary(high)) high else words.following(high).let { if (it == BreakIterator.DONE) text.length else it }
        return Range((start.toLong() shl 32) or end.toLong())
    }
}
