package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stand-in for kotlinx's merged single-flow operators, chosen by kind. Kind 27 is
 * distinctUntilChanged(): a Room query flow re-emits on every write to its tables, and an
 * unchanged row should not rebuild what is joined from it.
 */
class w71(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            27 -> upstream.distinctUntilChanged().collect(collector)
            else -> throw IllegalArgumentException("unknown flow operator: $kind")
        }
    }
}
