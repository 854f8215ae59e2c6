/*
 * Moves an animation state toward a target value. When value differs from target, it resets the
 * animation, seeds it with value and applies fraction. When they are equal, it clears state.o and
 * may return early. Then it either launches a coroutine in scope or sets state.m to
 * Long.MIN_VALUE.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateToValue(
    private val value: Any?,
    private val target: Any?,
    private val state: c82,
    private val animation: tr2,
    private val fraction: Float,
) {
    suspend fun animate(scope: CoroutineScope) {
        if (value != target) {
            state.y()
        } else {
            state.o = null
            // Exits only when value equals target and state.c already holds value.
            if (state.c.getValue() == value) {
                return
            }
        }
        if (value != target) {
            animation.q(value)
            animation.n(0L)
            state.b.setValue(value)
            animation.j(fraction)
        }
        state.D(fraction)
        // The result of n.j() decides between launching a coroutine and setting state.m to the
        // minimum long.
        if (state.n.j()) {
            scope.launch(block = LaunchBlock(state, null, 11))
        } else {
            state.m = Long.MIN_VALUE
        }
        state.G()
        state.C()
    }
}
