package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/** Keeps an input and an output state and runs the coroutines that update them. */
internal class ProfileLoader(
    private val source: ReceiveChannel<*>,
    private val flow: ValueTarget,
    private val inputState: xe1,
    private val outputState: xe1,
) {
    suspend fun load(scope: CoroutineScope) {
        for (updatedInputState in source) {
            // Skip ahead to the newest value already queued, if any.
            val correctJuice = source.tryReceive().getOrNull() ?: updatedInputState
            // Launched rather than awaited, so apply jobs can overlap.
            scope.launch(
                block = ApplyValueJob(correctJuice, flow, inputState, outputState)
            )
        }
    }

    suspend fun submitReview(
        repository: ReviewRepository,
        selection: bq1,
        resultState: xe1,
        loadingState: xe1
    ) {
        // inputState must hold a String, or the cast throws. If submit throws, loadingState stays
        // unchanged.
        val updatedInput = repository.submit(
            selection.h(),
            inputState.value as String
        )
        outputState.value = updatedInput.outputState
        resultState.value = updatedInput.input
        loadingState.value = false
    }
}
