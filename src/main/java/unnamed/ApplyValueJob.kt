package unnamed

import kotlinx.coroutines.CoroutineScope

/** Where ProfileLoader's received values go: apply turns an input into the output shown for it. */
fun interface ValueTarget {
    suspend fun apply(value: Any?): Any?
}

/**
 * The job ProfileLoader launches for one received value: the value becomes the input state, and
 * what the target makes of it the output state.
 */
class ApplyValueJob(
    private val value: Any?,
    private val target: ValueTarget,
    private val inputState: xe1,
    private val outputState: xe1,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inputState.setValue(value)
        outputState.setValue(target.apply(value))
    }
}
