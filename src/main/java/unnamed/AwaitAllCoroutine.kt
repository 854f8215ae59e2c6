/*
 * Combines several flows, passing the latest value of each to transform once every flow has
 * emitted at least once. Each flow is collected in its own child coroutine that sends index-tagged
 * values into a channel buffered to the flow count, and whichever collector finishes last closes
 * it, which ends the receive loop. The loop drains waiting values in batches and calls transform
 * once per batch.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun <T, R> CoroutineScope.combineLatest(
    flows: Array<out Flow<T>>,
    transform: suspend (FlowCollector<R>, Array<Any?>) -> Unit,
    collector: FlowCollector<R>,
) {
    val size = flows.size
    if (size == 0) return

    val latest = arrayOfNulls<Any>(size)
    latest.fill(NO_VALUE)
    val channel = Channel<IndexedValue<Any?>>(size)
    val running = AtomicInteger(size)

    for (index in 0 until size) {
        // Forward every value of one flow, tagged with its position
        launch {
            try {
                flows[index].collect { channel.send(IndexedValue(index, it)) }
            } finally {
                if (running.decrementAndGet() == 0) channel.close()
            }
        }
    }

    val versions = ByteArray(size)
    var remaining = size
    var version: Byte = 0

    while (true) {
        version++
        var element = channel.receiveCatching().getOrNull() ?: break

        while (true) {
            val index = element.index
            val previous = latest[index]
            latest[index] = element.value
            // NO_VALUE marks a slot that has not been filled yet, so remaining falls once per
            // flow; with three flows, transform waits until all three have emitted.
            if (previous === NO_VALUE) remaining--

            // A second value from the same flow in this round waits for the next one
            if (versions[index] == version) break
            versions[index] = version
            element = channel.tryReceive().getOrNull() ?: break
        }

        if (remaining == 0) {
            transform(collector, latest)
        }
    }
}
