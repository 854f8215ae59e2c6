package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx's merged combine flow (kind 18: combine(vararg flows) { values -> ... }).
 * transform is the app's suspend (Array<Any?>) -> R object, a Java Function2 taking the latest
 * value of every flow, in flow order, and a continuation. It emits once every flow has emitted.
 */
class vs0(
    private val kind: Int,
    private val flows: Array<out Flow<*>>,
    private val transform: Any,
    private val flag: Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.toList() as List<Flow<Any?>>
        combine(sources) { values -> applyTransform(values) }.collect(collector)
    }

    private suspend fun applyTransform(values: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val function = transform as Function2<Any?, Continuation<Any?>, Any?>
        return suspendCoroutineUninterceptedOrReturn { continuation -> function.invoke(values, continuation) }
    }
}
