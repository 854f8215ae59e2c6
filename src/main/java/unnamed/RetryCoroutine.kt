/*
 * Emit helpers that apply a transform and emit its result; the combined forms read the first two
 * or three slots of a values array, which must be at least that long.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T, R> FlowCollector<R>.emitMapped(value: T, transform: suspend (T) -> R) {
    emit(transform(value))
}

suspend fun <R> FlowCollector<R>.emitCombinedTriple(
    values: Array<Any?>, transform: suspend (Any?, Any?, Any?) -> R,
) {
    emit(transform(values[0], values[1], values[2]))
}

suspend fun <R> FlowCollector<R>.emitCombinedPair(
    values: Array<Any?>, transform: suspend (Any?, Any?) -> R,
) {
    emit(transform(values[0], values[1]))
}
